/*
 * Tests the older invoice list page against rows stored through LitePal. It covers the display
 * order, the select and unselect marks, and the sliding row with its open and delete actions. It
 * also checks that back first leaves edit mode and only then closes the page. Each test clears the
 * table first and stops Koin afterwards, so counts always start from zero.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.view.View
import com.ahzy.base.util.ContainerActivity
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.widget.LeftSlideView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Tab3FragmentTest {
    @Before
    fun emptyTable() = LitePal.findAll(HomePageBean::class.java).forEach { it.delete() }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun oldListSelectsSlidesOpensAndDeletes() {
        HomePageBean(timestamp = 1L, sellerName = "甲").save()
        HomePageBean(timestamp = 2L, sellerName = "乙").save()
        val page = openPage(Tab3Fragment::class.java)
        waitFor { page.mAdapter.itemCount == 2 }
        // The row with timestamp 2 comes first, so the list is newest first.
        assertEquals(listOf("乙", "甲"), page.mViewModel.dataList.map { it.sellerName })
        val list = page.mViewBinding.recyclerView

        val row = list.row(0)
        // The visible mark selects; the selected mark that replaces it unselects.
        row.findViewById<View>(R.id.iv_select).performClick()
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.iv_selected).visibility)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.ll_edit).visibility)
        row.findViewById<View>(R.id.iv_selected).performClick()
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.iv_select).visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.ll_edit).visibility)

        (row as LeftSlideView).open()
        // Opening a row registers it as the list's slideItemView.
        assertTrue(list.slideItemView === row)

        row.findViewById<View>(R.id.frame_font_up).performClick()
        val details = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(InvoiceDetailsFragment::class.java.name, details.getStringExtra(ContainerActivity.FRAGMENT))

        // line_into deletes the open row 0, which holds "乙", leaving only "甲" in both the adapter
        // and the table.
        row.findViewById<View>(R.id.line_into).performClick()
        waitFor { page.mAdapter.itemCount == 1 }
        assertEquals(listOf("甲"), LitePal.findAll(HomePageBean::class.java).map { it.sellerName })
    }

    @Test
    fun backLeavesEditModeFirstThenExits() {
        HomePageBean(timestamp = 1L, sellerName = "甲").save()
        val page = openPage(Tab3Fragment::class.java)
        waitFor { page.mViewModel.dataList.size == 1 }
        val item = page.mViewModel.dataList[0]
        page.mViewModel.editMode.value = true
        item.editor.set(true)
        item.status.set(true)

        // The first press only resets the page's edit mode and the item's editor and status flags;
        // the activity stays open.
        page.requireActivity().onBackPressed()
        assertEquals(false, page.mViewModel.editMode.value)
        assertFalse(item.editor.get() || item.status.get())
        assertFalse(page.requireActivity().isFinishing)

        // With no edit state left to clear, the second press finishes the activity.
        page.requireActivity().onBackPressed()
        assertTrue(page.requireActivity().isFinishing)
    }
}
