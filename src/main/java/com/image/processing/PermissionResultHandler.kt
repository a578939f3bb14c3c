/*
 * When invoked, navigates from the given activity to ExtractionFragment through NavigationUtil's
 * for_start.
 */
package com.image.processing

import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.NavigationUtil
import com.image.processing.module.text_recognition.ExtractionFragment

/** With the camera permission granted, opens the text-extraction camera page. */
class PermissionResultHandler(private val activity: FragmentActivity) : () -> Unit {
    override fun invoke() {
        NavigationUtil.for_start(activity).launch(ExtractionFragment::class.java)
    }
}
