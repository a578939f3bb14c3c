/*
 * On confirm, adds up the fragment's deduction percentages and shows the total. It stores the base
 * amount minus that share, asks the fragment to recalculate and closes the dialog.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.app.Dialog
import android.view.View

class DeductNotarizeClickListener(private val fragment: MorDetailFragment, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        var result = 0f
        for (value in fragment.deductPercents) {
            result += value
        }

        fragment.getViewModel().deductPercentText.value = "$result%"
        // For example, a base of 1000 with percents 8 and 2 gives 10%, so 1000 - 100 = 900. A null
        // base amount throws.
        fragment.getViewModel().amountAfterDeduct.value = fragment.getViewModel().baseAmount.value!! - fragment.getViewModel().baseAmount.value!! * (result) / 100
        fragment.recalculate()
        dialog?.cancel()
    }
}
