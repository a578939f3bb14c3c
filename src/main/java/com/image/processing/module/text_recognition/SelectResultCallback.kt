package com.image.processing.module.text_recognition

import c9.n_2

class SelectResultCallback(private val fragment: ExtractionFragment) : n_2<a9.a_2> {

    override fun a(result: ArrayList<a9.a_2?>?) {
        result?.let {
            for (localMedia in it) {
                yc.a_2.a.b("原图路径:" + localMedia?.q)
                yc.a_2.a.b("沙盒路径:" + localMedia?.v)
                yc.a_2.a.b("文件名:" + localMedia?.N)
                yc.a_2.a.b("初始路径:" + localMedia?.o)
                yc.a_2.a.b("绝对路径:" + localMedia?.p)
                // Each selected item opens the crop screen with its sandbox path. A null item
                // passes an empty path.
                CropImageFragment.Launcher.start(fragment,localMedia?.v ?: "")
            }
        }
    }

    override fun onCancel() {

    }
}
