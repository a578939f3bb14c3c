/*
 * Wraps CacheFileCopier.copy as a suspend function and returns its Boolean result unchanged.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import fileutils.CacheFileCopier
import java.io.File

internal suspend fun saveCacheFile(cacheFile: File, saveFile: File) : Boolean =
    CacheFileCopier.copy(cacheFile, saveFile)
