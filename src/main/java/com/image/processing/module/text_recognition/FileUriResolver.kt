package com.image.processing.module.text_recognition

import android.content.Context
import com.google.android.gms.common.api.j_2

class FileUriResolver : z8.g_2 {
    override fun a(context: Context, srcPath: String, mineType: String, call: w8.b_2) {
        // The callback receives the unchanged source path together with the value computed from
        // it.
        call.a(srcPath, j_2.a(context, srcPath, mineType))
    }
}
