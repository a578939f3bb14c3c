/*
 * Shows the picture at the given path on the Tab1 fragment after a 300 ms delay posted on tvPic.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

class Tab1PathPreviewAction(private val fragment: Tab1Fragment) : (String) -> Unit {
    override fun invoke(imagePath: String) {
        fragment.binding.tvPic.postDelayed({ fragment.showPicture(imagePath) }, 300)
    }
}
