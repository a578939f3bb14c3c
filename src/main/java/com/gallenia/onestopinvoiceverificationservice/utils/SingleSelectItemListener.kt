/*
 * Keeps at most one bean selected. On each item tap it clears selectStatus on every bean in the
 * list, then sets it on the tapped item.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.view.View
import com.gallenia.onestopinvoiceverificationservice.data.DialogBean

class SingleSelectItemListener( private val beans: List<DialogBean>) : i.f<DialogBean> {

    override fun c(
        p1: View,
        p2: View,
        item: DialogBean,
        position: Int
    ) {
        beans.forEach {
            it.selectStatus?.set(false)
        }
        item.selectStatus?.set(true)
    }

}
