// Stand-in for com.rainy.dialog.CommonBindDialog, a data-binding dialog (one-letter names are the shortened twins).
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    var layoutId: Int
        get() = layoutRes
        set(value) { layoutRes = value }
    var E: Int
        get() = layoutId
        set(value) { layoutId = value }

    /** Called with the inflated binding and the shown dialog. */
    var action: ((T, Dialog?) -> Unit)? = null
    var D: ((T, Dialog?) -> Unit)?
        get() = action
        set(value) { action = value }

    fun setWidthRatio(ratio: Float) { widthFraction = ratio }
    fun k(ratio: Float) = setWidthRatio(ratio)

    /** Window gravity (17 centre, 80 bottom). */
    fun j(gravity: Int) { windowGravity = gravity }

    /** Dim amount behind the dialog. */
    fun i(dim: Float) { dimValue = dim }

    fun setOutsideCancelable(cancelable: Boolean) { outsideCancel = cancelable }
    fun f(cancelable: Boolean) = setOutsideCancelable(cancelable)

    fun m(activity: FragmentActivity) = show(activity)

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        action?.invoke(binding, dialog)
        return binding.root
    }
}
