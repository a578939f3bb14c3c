/*
 * Moves one history record to the recycle bin by setting its flag and saving it, then reloads the
 * history.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable

class Tab3DeleteLambda(private val model:DocumentHistoryTable, private val fragment: Tab3NewFragment):() -> Unit {
    override fun invoke() {
        model.recycleBin = true
        model.save()
        // The reload comes after save, so the list it reads already carries the flag.
        fragment.viewModel.loadHistory()
    }
}
