/*
 * Configures a CommonBindDialog for choosing between a picture and a PDF. An instance is passed to
 * the dialog as a function: it sets several dialog members, then assigns a lambda that attaches
 * listeners to the close, picture and PDF views of the bound layout. The constructor's picture and
 * PDF callbacks are handed to those listeners together with the dialog.
 */
package com.gallenia.onestopinvoiceverificationservice.viewmodel

import android.app.Dialog
import android.view.Gravity
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogDeriveLayoutBinding
import com.gallenia.onestopinvoiceverificationservice.fragment.DialogDismissClickListener
import com.gallenia.onestopinvoiceverificationservice.fragment.PdfSelectCallback
import com.gallenia.onestopinvoiceverificationservice.fragment.PicSelectCallback
import com.rainy.dialog.CommonBindDialog

internal class DeriveDialogConfigurer(
    private val onClickPic: PicSelectCallback,
    private val onClickPdf: PdfSelectCallback
) : (CommonBindDialog<DialogDeriveLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeriveLayoutBinding>) = with(dialog) {
        E = R.layout.dialog_derive_layout
        k(1.0f)
        j(Gravity.BOTTOM)
        // This lambda's dialog parameter shadows the outer one, so each listener receives the
        // nullable Dialog passed in here, not the CommonBindDialog.
        D = { binding: DialogDeriveLayoutBinding, dialog: Dialog? ->
            binding.dialogClose.setOnClickListener(DialogDismissClickListener(dialog))
            binding.dialogPic.setOnClickListener(PicDialogClickListener(0, dialog, onClickPic))
            binding.dialogPdf.setOnClickListener(PdfDialogClickListener(0, dialog, onClickPdf))
        }
    }
}
