/*
 * Hosts a data-bound screen backed by a Koin-injected TexInfViewModel, and binds the view model,
 * the fragment and the view lifecycle into the layout.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentTexInfBinding
import com.gallenia.onestopinvoiceverificationservice.viewmodel.TexInfViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TexInfFragment : MyBaseVmFragment<FragmentTexInfBinding, BaseViewModel>() {

    override val viewModel by viewModel<TexInfViewModel>()

    /**
     * Returns the same lazily created viewModel, typed as BaseViewModel for the base class.
     */
    override fun n(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // viewLifecycleOwner ties LiveData bindings to the view's lifetime rather than the
        // fragment's.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // Clears the top bar title, and the safe call skips this when there is no top bar.
        topBar?.setTitle("")
    }
}
