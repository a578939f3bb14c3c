/*
 * A click handler that reaches directly into the detail fragment's view model and values;
 * recalculate runs only after the new total is stored, so it sees that total.
 */
package listener

import android.app.Dialog
import android.view.View
import com.gallenia.onestopinvoiceverificationservice.fragment.MorDetailFragment

/** Confirm of the special-deduction dialog (kind 1): totals the entered amounts, recalculates and closes. */
class FinalizeClickListener(private val kind: Int, private val fragment: MorDetailFragment, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 1) {
            fragment.viewModel.oDeduct.value = fragment.rateValues.sum().toString()
            fragment.recalculate()
        }
        // The dialog closes for every kind.
        dialog?.cancel()
    }
}
