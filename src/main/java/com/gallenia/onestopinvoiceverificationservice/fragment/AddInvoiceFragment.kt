/*
 * Sets up the add-title page. The default marker starts unselected, and the two tap targets get
 * actions that read and write this fragment's state. DefaultToggleAction also receives the binding
 * so it can redraw the marker, while AddInvoiceSubmitAction receives only the fragment.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ahzy.base.arch.BaseViewModel
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentAddInvoiceBinding
import com.gallenia.onestopinvoiceverificationservice.utils.setClickAction

/**
 * Adds an invoice title (发票抬头): the fields, a default switch and the submit button.
 */
class AddInvoiceFragment : MyBaseVmFragment<FragmentAddInvoiceBinding, BaseViewModel>() {

    /**
     * Built lazily on first access and scoped to this fragment through ViewModelProvider.
     */
    override val viewModel: BaseViewModel by lazy { ViewModelProvider(this)[BaseViewModel::class.java] }

    /** Whether the new title becomes the default one; DefaultToggleAction flips it. */
    var defaultChecked = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Starts with the unselected icon to match defaultChecked's initial false.
        mViewBinding.ivDef.setImageResource(R.drawable.ic_pp_uns)
        mViewBinding.ivDef.setClickAction(DefaultToggleAction(this, mViewBinding))
        mViewBinding.tvCommit.setClickAction(AddInvoiceSubmitAction(this))
    }
}
