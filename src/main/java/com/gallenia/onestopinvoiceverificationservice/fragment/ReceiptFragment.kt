/*
 * Collects the reimbursement form for one invoice. The description and address fields write into
 * the view model as they change. People and date come from dialogs whose callbacks are given this
 * fragment. The view model's personnel and remark drive the two text views. Confirm packs the four
 * values into a ReceiptBean and opens ReceiptDetailsFragment with it and the view model's
 * timeStamp.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.ahzy.base.util.NavigationUtil
import com.gallenia.onestopinvoiceverificationservice.base.MyBaseVmFragment
import com.gallenia.onestopinvoiceverificationservice.data.ReceiptBean
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentReceiptBinding
import com.gallenia.onestopinvoiceverificationservice.utils.AddPersonDialogInitializer
import com.gallenia.onestopinvoiceverificationservice.utils.DatePickerDialogBinder
import com.gallenia.onestopinvoiceverificationservice.viewmodel.ReceiptViewModel
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The reimbursement form for the invoice under "time_stamp": description, address, people and
 * date; confirm opens the preview.
 */
class ReceiptFragment : MyBaseVmFragment<FragmentReceiptBinding, ReceiptViewModel>() {

    override val viewModel: ReceiptViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        // Writing on every change keeps the view model current, so confirm reads only the view
        // model and never the views.
        mViewBinding.etDescription.doAfterTextChanged { viewModel.description.value = it.toString() }
        mViewBinding.etAddress.doAfterTextChanged { viewModel.address.value = it.toString() }
        viewModel.personnel.observe(viewLifecycleOwner) { mViewBinding.tvPersonnel.text = it }
        // The date view shows remark, so whatever sets remark sets the date the user sees.
        viewModel.remark.observe(viewLifecycleOwner) { mViewBinding.tvDate.text = it }
        mViewBinding.tvAddPerson.setOnClickListener {
            DialogBuilder.dialog(AddPersonDialogInitializer(requireActivity(), null, ReceiptAppendTextAction(this))).show(requireActivity())
        }
        mViewBinding.tvDate.setOnClickListener {
            DialogBuilder.dialog(DatePickerDialogBinder("选择报销日期", ReceiptTimestampUpdater(this))).show(requireActivity())
        }
        mViewBinding.tvConfirm.setOnClickListener {
            // Personnel is trimmed. The other three go in as stored, in the order ReceiptBean's
            // constructor takes them.
            val receipt = ReceiptBean(viewModel.personnel.value?.trim(), viewModel.remark.value, viewModel.address.value, viewModel.description.value)
            // These keys must match the ones the details page reads. time_stamp is what lets it
            // find the invoice again.
            NavigationUtil.from(this).put("receipt_bean", receipt).put("time_stamp", viewModel.timeStamp)
                .startFragment(ReceiptDetailsFragment::class.java)
        }
    }
}
