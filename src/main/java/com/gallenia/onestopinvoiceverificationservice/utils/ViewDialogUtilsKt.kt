/*
 * Small view and dialog helpers: a click wrapper, a bottom list-dialog builder, and a parser for
 * dates written as year年month月day日.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.DialogBean
import java.text.SimpleDateFormat
import java.util.Date

fun View.setClickAction(action: ((View) -> Unit)?) {
    setOnClickListener {
        // Passes the clicked view itself. A null action makes the click do nothing.
        action?.invoke(this)
    }
}


fun showListDialog(
    fragmentActivity: FragmentActivity,
    title: String,
    list: List<DialogBean>,
    onClickNotarize: (Int) -> Unit
) {
    com.rainy.dialog.b_2.a {
        E = R.layout.dialog_list_layout
        k(1f)
        j(Gravity.BOTTOM)
        D = ListDialogInitializer(fragmentActivity, title, list, onClickNotarize)
    }.m(fragmentActivity)
}

fun String.parseDate(): Long {
    val sdf = SimpleDateFormat("yyyy年MM月dd日")
    var date: Date? = Date()
    // If parsing throws, date keeps the Date() set above, so bad input returns the current time in
    // millis rather than failing.
    try {
        date = sdf.parse(this)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return date?.time ?: 0
}
