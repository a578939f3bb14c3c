package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentMineBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabMineFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun mineTabShowsWithTheAdHiddenWhileAdsAreOff() {
        val page = openPage(TabMineFragment::class.java)
        val binding = page.mViewBinding as FragmentMineBinding
        assertSame(page, binding.page)
        assertEquals(View.GONE, binding.nativeAdView.visibility)
    }
}
