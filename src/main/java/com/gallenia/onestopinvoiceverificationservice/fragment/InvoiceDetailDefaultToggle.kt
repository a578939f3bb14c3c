package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentInvoiceDetailBinding

class InvoiceDetailDefaultToggle(
    private val fragment: InvoiceDetailFragment,
    private val binding: FragmentInvoiceDetailBinding
) : (View) -> Unit {

    override fun invoke(v: View) {
        // Same pattern as DefaultToggleAction, but on loaded, which InvoiceDetailSaveAction stores
        // when saving.
        fragment.loaded = !fragment.loaded
        binding.ivDef.setImageResource(
            if (fragment.loaded) R.drawable.ic_pp_sel else R.drawable.ic_pp_uns
        )
    }
}
