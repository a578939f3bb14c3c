// Stand-in for com.rainy.dialog.buttom.CommonBottomDialog, a data-binding dialog shown at the bottom.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.BaseDialog

open class CommonBottomDialog<T : ViewDataBinding> : BaseDialog() {
    init {
        windowGravity = Gravity.BOTTOM
        widthFraction = 1f
    }

    /** Cancelable (back key). */
    var q: Boolean
        get() = isCancelable
        set(value) { isCancelable = value }

    /** Cancel on touch outside. */
    var p: Boolean
        get() = outsideCancel
        set(value) { outsideCancel = value }

    /** Dim amount. */
    var s: Float
        get() = dimValue
        set(value) { dimValue = value }

    /** Vertical offset of the window, in px. */
    var u: Float
        get() = offsetY
        set(value) { offsetY = value }

    /** Called with the inflated binding and the shown dialog; takes (T, Dialog?) binders too. */
    var y: ((T, Dialog) -> Unit)? = null

    fun i(layoutId: Int) { layoutRes = layoutId }

    /** Width as a fraction of the screen. */
    fun f(ratio: Float) { widthFraction = ratio }

    override fun bindView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutRes, container, false)
        y?.invoke(binding, requireDialog())
        return binding.root
    }
}
