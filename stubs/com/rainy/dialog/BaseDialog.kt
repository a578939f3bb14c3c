// Stand-in for com.rainy.dialog.BaseDialog, the DialogFragment base of the rainy dialogs.
package com.rainy.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog : DialogFragment() {
    protected var layoutRes = 0
    protected var widthFraction = 0f // 0: wrap content
    protected var windowGravity = Gravity.CENTER
    protected var dimValue = -1f // < 0: the theme's dim
    protected var offsetY = 0f
    protected var outsideCancel = true

    /** Inflates [layoutRes] and runs the caller's binder. */
    protected abstract fun bindView(inflater: LayoutInflater, container: ViewGroup?): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutRes == 0) {
            // Recreated by the system without its configuration: nothing to show.
            dismissAllowingStateLoss()
            return null
        }
        return bindView(inflater, container)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        super.onCreateDialog(savedInstanceState).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(outsideCancel)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(windowGravity)
        val width = if (widthFraction > 0f) (resources.displayMetrics.widthPixels * widthFraction).toInt()
        else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (dimValue >= 0f) window.setDimAmount(dimValue)
        window.attributes = window.attributes.also { it.y = offsetY.toInt() }
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun showDialog(activity: FragmentActivity) = show(activity)
}
