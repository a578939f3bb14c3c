/*
 * Flips the detail page's defaultChecked flag on each click and shows the matching selected or
 * unselected icon on ivDef. Toggling stores nothing by itself, and the flag is written out only
 * when InvoiceDetailSaveAction saves.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentInvoiceDetailBinding

class InvoiceDetailDefaultToggle(
    private val fragment: InvoiceDetailFragment,
    private val binding: FragmentInvoiceDetailBinding
) : (View) -> Unit {

    override fun invoke(v: View) {
        // Same pattern as DefaultToggleAction, but on defaultChecked, which InvoiceDetailSaveAction
        // stores when saving.
        fragment.defaultChecked = !fragment.defaultChecked
        binding.ivDef.setImageResource(
            if (fragment.defaultChecked) R.drawable.ic_pp_sel else R.drawable.ic_pp_uns
        )
    }
}
