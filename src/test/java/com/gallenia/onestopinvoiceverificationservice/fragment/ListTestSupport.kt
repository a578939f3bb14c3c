/*
 * Helpers shared by the fragment tests. They open a page the way the app starts one, wait on
 * background work, lay out a list row so it can be clicked, and click inside the newest dialog.
 * All of them drive the main looper through Robolectric's shadow.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.rainy.dialog.CommonBindDialog
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens a page the way the app does: the container activity with the fragment class and a Bundle. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> openPage(cls: Class<F>, args: Bundle = Bundle()): F {
    val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
        .putExtra(ContainerActivity.FRAGMENT, cls.name)
        .putExtra(ContainerActivity.ARGUMENTS, args)
    val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    // The container puts the fragment at android.R.id.content. The cast is unchecked, so a wrong
    // class fails at the caller.
    return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
}

/** Lets the background jobs finish and their results reach the main thread. */
fun waitFor(done: () -> Boolean) {
    // Gives up silently after 20 seconds, so the caller must still assert the condition.
    val end = System.currentTimeMillis() + 20_000
    do {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    } while (System.currentTimeMillis() < end)
}

/** The row at position, laid out so it can be clicked. */
fun RecyclerView.row(position: Int): View {
    // Exact 1080 by 1920 specs make the list bind the rows that fit. A position past the screen
    // has no holder and throws here.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** Clicks a view of the dialog that the page's activity shows. */
fun FragmentActivity.clickInDialog(id: Int) {
    // The first idle lets a dialog whose show was posted attach; the second idle runs the click's
    // effects.
    shadowOf(Looper.getMainLooper()).idle()
    val dialog = supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()
    dialog.requireView().findViewById<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
