// Stand-in for com.rainy.dialog.b_2, the shortened DialogBuilder: a(cfg) = dialog(cfg).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b_2 {
    fun <T : ViewDataBinding> a(cfg: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> = DialogBuilder.dialog(cfg)
}
