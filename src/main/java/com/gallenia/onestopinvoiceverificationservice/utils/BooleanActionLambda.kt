/*
 * Adapts a nullable ReceiptPickerDialogAction to a (Boolean) -> Unit. When the action is null, the
 * value is dropped.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import com.gallenia.onestopinvoiceverificationservice.fragment.ReceiptPickerDialogAction

class BooleanActionLambda(private val successAction : ReceiptPickerDialogAction?) : (Boolean) -> Unit{
    override fun invoke(p1: Boolean) {
        successAction?.invoke(p1)
    }

}
