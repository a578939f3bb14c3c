/*
 * Flips the add-invoice form's defaultChecked flag on each click and swaps the ivDef icon to
 * match, so the submit action saves the state shown.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentAddInvoiceBinding

class DefaultToggleAction(
    private val fragment: AddInvoiceFragment,
    private val binding: FragmentAddInvoiceBinding
) : (View) -> Unit {
    override fun invoke(v: View) {
        fragment.defaultChecked = !fragment.defaultChecked
        binding.ivDef.setImageResource(
            if (fragment.defaultChecked) R.drawable.ic_pp_sel else R.drawable.ic_pp_uns
        )
    }
}
