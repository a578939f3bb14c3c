/*
 * Looks up the status bar height through the platform's own dimen resource, found by name at run
 * time.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.annotation.SuppressLint
import android.content.Context

object StatusBarUtils {

    /** The system's status bar height in pixels, 0 when the system names none. */
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    fun getStatusBarHeight(context: Context): Int {
        // getIdentifier returns 0 when no such resource exists, hence the id > 0 check.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
