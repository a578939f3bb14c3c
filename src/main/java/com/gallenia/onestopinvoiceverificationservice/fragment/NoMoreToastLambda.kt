/*
 * Moves the detail fragment to the next invoice and shows a "no more" toast when moveToNext
 * returns false.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import toast.ToastHelper

class NoMoreToastLambda(private val fragment: InvoiceDetailFragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        val moved = fragment.moveToNext()
        if (!moved) {
            ToastHelper.showFor(fragment, "没有更多了")
        }
    }
}
