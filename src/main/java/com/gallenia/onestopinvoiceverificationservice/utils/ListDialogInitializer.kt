/*
 * Fills the bound list dialog. A single-column vertical grid shows the DialogBean list with
 * item_dialog rows. The same list object is shared by the adapter, the tap listener and the
 * confirm listener. Taps set selectStatus flags on those beans through SingleSelectItemListener,
 * and confirm reads the flags back to report the chosen index, so all three must receive the same
 * list rather than copies.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.gallenia.onestopinvoiceverificationservice.BR
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.DialogBean
import com.gallenia.onestopinvoiceverificationservice.databinding.DialogListLayoutBinding

class ListDialogInitializer(
    private val fragmentActivity: FragmentActivity,
    private val title: String,
    private val list: List<DialogBean>,
    private val onClickNotarize: (Int) -> Unit
) : (DialogListLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogListLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        // A span count of 1 makes the grid behave as a plain vertical list.
        binding.recyclerView.layoutManager = GridLayoutManager(fragmentActivity, 1, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = object : CommonAdapter<DialogBean>(
            BR.viewModel,
            0,
            0,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            SingleSelectItemListener(list),
            null,
            null,
            null
        ) {
            override fun i(): Int {
                return R.layout.item_dialog
            }

        }
        (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
        binding.dialogClose.setOnClickListener(com.gallenia.onestopinvoiceverificationservice.fragment.DialogCancelClickListener(dialog))
        binding.dialogNotarize.setOnClickListener(
            ListDialogConfirmClickListener(
                list,
                dialog,
                onClickNotarize
            )
        )
    }

}
