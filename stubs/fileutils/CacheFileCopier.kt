// Stand-in for the file-copy helper in package fileutils (not served): copies a file, true on success.
package fileutils

import java.io.File

object CacheFileCopier {
    fun copy(src: File, dst: File): Boolean = runCatching { src.copyTo(dst, overwrite = true) }.isSuccess
}
