package com.image.processing.module.text_recognition

import androidx.fragment.app.Fragment
import com.image.processing.util.GlideImageLoader
import w8.j_2
import w8.k_2

class InitOcrAction(private val fragment: ExtractionFragment) : () -> Unit {
    override fun invoke() {
        val host: Fragment = fragment
        val selector = k_2(host.activity, fragment)
        val selectionModel = j_2(selector)
        // The loader is stored in a static field, so it applies beyond this one selector.
        x8.a_2.U0 = GlideImageLoader
        val config = selectionModel.a
        config.x = 1
        val resolver = FileUriResolver()
        // the sandbox file resolver is only installed on devices where the check passes
        if (l9.g_2.a()) {
            x8.a_2.X0 = resolver
            config.I0 = true
        } else {
            config.I0 = false
        }
        selectionModel.a(SelectResultCallback(fragment))
    }
}
