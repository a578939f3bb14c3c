/*
 * Title bar view that inflates ViewBaseTitleBinding into itself and wires its back button to
 * finish the hosting Activity. In init, the bar's height is set to a status-bar inset plus 50dp,
 * and the bar is top-padded by that inset so its content sits below the status bar. Setters change
 * the back action, back icon, title text and title colour.
 */
package com.gallenia.onestopinvoiceverificationservice.view

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gallenia.onestopinvoiceverificationservice.databinding.ViewBaseTitleBinding
import com.gallenia.onestopinvoiceverificationservice.utils.StatusBarUtils
import com.gallenia.onestopinvoiceverificationservice.utils.setClickAction

/**
 *    desc   : 统一标题布局
 */
class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    /**
     * attachToParent is true, so the inflated layout becomes a child of this FrameLayout.
     */
    val viewBinding =
        ViewBaseTitleBinding.inflate(LayoutInflater.from(getContext()), this, true)

    init {

        // When the context is not an Activity, the safe cast yields null and the click does
        // nothing.
        viewBinding.btBack.setOnClickListener { (context as? Activity)?.finish() }
        // Example with density 3: a 72px status bar gives 72 + 150 = 222px, and a reported height
        // of 0 falls back to 75 + 150 = 225px. Both dp values use the system display metrics.
        viewBinding.baseTitle.layoutParams.height = (if (StatusBarUtils.getStatusBarHeight(context) != 0)
            StatusBarUtils.getStatusBarHeight(context)
        else
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 25f, Resources.getSystem().displayMetrics
            ).toInt()) + TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 50f, Resources.getSystem().displayMetrics
        ).toInt()
        // The top padding repeats the inset used for the height, leaving the 50dp band for the
        // content. The bottom padding is DEFAULT_OFFSET.
        viewBinding.baseTitle.setPadding(
            0, if (StatusBarUtils.getStatusBarHeight(context) != 0)
                StatusBarUtils.getStatusBarHeight(context)
            else
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 25f, Resources.getSystem().displayMetrics
                ).toInt(), 0, DEFAULT_OFFSET
        )
    }

    fun setBackClick(action: () -> Unit) = viewBinding.btBack.setClickAction { action() }

    fun setBackRes(res: Int) = viewBinding.ivBack.setImageResource(res)

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    companion object {
        /**
         * Bottom padding of the title bar, in pixels.
         */
        const val DEFAULT_OFFSET = 0
    }

}
