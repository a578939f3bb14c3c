/*
 * Click handler that mirrors the font-down listener: kind 0 opens invoice details for a
 * HomePageBean from Tab3Fragment, and any other kind raises the BeautifyPictureFragment text size
 * by one and updates the dialog preview.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.util.TypedValue
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.image.processing.databinding.DialogTextSetBinding
import com.image.processing.module.image_watermark.BeautifyPictureFragment

class InvoiceDetailsOrFontUpClickListener(
    private val fragment: BaseVMFragment<*, *>,
    private val data: Any,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Each branch casts data and fragment to fixed types, so the caller must pair the kind
        // with matching objects or a ClassCastException follows.
        when (kind) {
            0 -> {
                val invoiceBean = data as HomePageBean
                val tabFragment = fragment as Tab3Fragment
                InvoiceDetailsFragment.Launcher.start(tabFragment.requireContext(), invoiceBean)
            }

            else -> {
                val vb = data as DialogTextSetBinding
                val pictureFragment = fragment as BeautifyPictureFragment
                // For example, 15 becomes 16, the preview text is set to 16 sp, and the input
                // label shows "16". Nothing here caps the value.
                pictureFragment.viewModel.textSize.value =
                    pictureFragment.viewModel.textSize.value?.plus(1)
                vb.previewText.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    pictureFragment.viewModel.textSize.value!!.toFloat()
                )
                vb.inputTextSize.text = pictureFragment.viewModel.textSize.value!!.toInt().toString()
            }
        }
    }

}
