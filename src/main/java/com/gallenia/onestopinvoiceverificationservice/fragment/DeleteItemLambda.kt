/*
 * Handles a delete request for the list position it receives. It opens a confirmation dialog, and
 * when that is confirmed it deletes the HomePageBean and reloads the home pages.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.dialog.DeleteDialogConfigurer
import com.rainy.dialog.DialogBuilder

class DeleteItemLambda(private val fragment: Tab3NewFragment) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // Deletes only once the confirm dialog's sure button is pressed.
        DialogBuilder.dialog(DeleteDialogConfigurer {
            (fragment.dataList[p1] as HomePageBean).delete()
            fragment.viewModel.loadHomePages()
        }).show(fragment.requireActivity())
    }
}
