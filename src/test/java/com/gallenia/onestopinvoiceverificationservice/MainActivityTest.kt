/*
 * A Robolectric check that the main activity's tab host offers three titled tabs and that choosing
 * each one brings up its own fragment, resumed and with a view.
 */
package com.gallenia.onestopinvoiceverificationservice

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.gallenia.onestopinvoiceverificationservice.fragment.Tab1Fragment
import com.gallenia.onestopinvoiceverificationservice.fragment.Tab3NewFragment
import com.gallenia.onestopinvoiceverificationservice.fragment.TabMineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun tearDown() {
        // Koin's context is global, so it is stopped after each test to let the next start begin
        // fresh.
        stopKoin()
    }

    @Test
    fun startsOnTheMainScreenWithThreeTabsThatEachShowTheirScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling runs the posted work, so the first tab's fragment is attached before the views
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        val titles = mutableListOf<TextView>()
        // A depth-first walk, so the titles come out in the order the tabs are laid out.
        fun collect(view: View) {
            if (view.id == R.id.tvTabText) titles.add(view as TextView)
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity.binding.tabhost)
        assertEquals(listOf("首页", "发票", "我的"), titles.map { it.text.toString() })
        for ((index, screen) in listOf(Tab1Fragment::class.java, Tab3NewFragment::class.java, TabMineFragment::class.java).withIndex()) {
            activity.binding.tabhost.currentTab = index
            shadowOf(Looper.getMainLooper()).idle()
            // Each tab's fragment is looked up by its tab tag; the idle beforehand lets the
            // switch's fragment transaction finish.
            val shown = activity.supportFragmentManager.findFragmentByTag(activity.binding.tabhost.currentTabTag)!!
            assertTrue(screen.isInstance(shown) && shown.isResumed && shown.view != null)
        }
    }
}
