/*
 * Starts BillRecognitionServer, builds and idles MainActivity, then prints the window's view tree
 * with one extra level of indent per depth.
 */
package com.gallenia.onestopinvoiceverificationservice

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: launches the launcher activity under Robolectric and prints what the
 * screen shows, with the bill-recognition stand-in listening on 127.0.0.1:8086. Not part of the test suite (run it with -Dtest=Start).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        billrecognition.BillRecognitionServer.start(8086)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("Screen of ${activity.javaClass.simpleName}:")
        print(activity.window.decorView, "  ")
    }

    private fun print(view: View, indent: String) {
        // An invisible view hides its whole subtree from the printout.
        if (view.visibility != View.VISIBLE) return
        // Ids of 0 or less are skipped, and runCatching drops ids with no resource entry, which
        // would otherwise throw.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        // Views with neither id nor text print nothing but still pass a deeper indent to their
        // children; a printed line reads like TextView #title "Hello".
        if (id != null || text != null) println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${text?.let { " \"$it\"" } ?: ""}")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
