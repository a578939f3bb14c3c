/*
 * Handles one font button of the text settings dialog: it writes the choice into the data-bound
 * layout and uses the dialog only as a context for loading the font.
 */
package font

import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.image.processing.R
import com.image.processing.databinding.DialogTextSetBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class Font2ClickListener(
    val binding: DialogTextSetBinding,
    val bottomDialog: CommonBottomDialog<*>
) : View.OnClickListener {
    /** Records font index 2 and previews R.font.font2. */
    override fun onClick(it: View) {
        binding.setFontType(2)
        binding.previewText.setTypeface(ResourcesCompat.getFont(bottomDialog.requireContext(), R.font.font2))
    }
}
