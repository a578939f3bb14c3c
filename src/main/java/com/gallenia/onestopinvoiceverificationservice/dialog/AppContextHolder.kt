/*
 * Holds one Android Context, fixed at construction, as mContext.
 */
package com.gallenia.onestopinvoiceverificationservice.dialog

import android.content.Context

class AppContextHolder(
    val mContext: Context,
)
