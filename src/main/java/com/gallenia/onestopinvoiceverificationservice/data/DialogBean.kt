/*
 * Each row starts unselected; selectStatus, though typed nullable, is always set when the row is
 * built.
 */
package com.gallenia.onestopinvoiceverificationservice.data

import androidx.databinding.ObservableBoolean

/**
 * One row of a list dialog.
 */
class DialogBean(val title: String) {
    val selectStatus: ObservableBoolean? = ObservableBoolean(false)
}
