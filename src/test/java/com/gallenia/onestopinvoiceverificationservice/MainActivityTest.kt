package com.gallenia.onestopinvoiceverificationservice

import android.os.Looper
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
        stopKoin()
    }

    @Test
    fun startsOnTheMainScreenWithThreeTabsThatEachShowTheirScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.binding.tabhost.tabWidget
        assertEquals(listOf("首页", "发票", "我的"), (0 until tabs.tabCount).map {
            tabs.getChildTabViewAt(it).findViewById<TextView>(R.id.tvTabText).text.toString()
        })
        for ((index, screen) in listOf(Tab1Fragment::class.java, Tab3NewFragment::class.java, TabMineFragment::class.java).withIndex()) {
            tabs.getChildTabViewAt(index).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val shown = activity.supportFragmentManager.findFragmentByTag(activity.binding.tabhost.currentTabTag)!!
            assertTrue(screen.isInstance(shown) && shown.isResumed && shown.view != null)
        }
    }
}
