/*
 * Click handler that deletes the view model's current HomePageBean via DeleteByTimestampCoroutine;
 * on success it refreshes the fragment, and on error it dismisses the bottom dialog.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.app.Dialog
import android.view.View
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogClickListener(
    private val fragment: InvoiceDetailsFragment,
    private val dialog: Dialog?,
    private val bottomDialog: CommonBottomDialog<*>
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.homePageBean?.let { item ->
            fragment.viewModel.execute(DeleteByTimestampCoroutine(item)).onSuccess {
                fragment.notifyDataChanged()
            }.onError {
                bottomDialog.dismiss()
            }
        }
        // This runs even when no bean is held, so the plain dialog closes either way.
        dialog?.dismiss()
    }
}
