/*
 * Walks the invoice title pages, each in a real ContainerActivity: adding, listing, viewing by
 * index, editing, deleting and the default flag. Titles live in InvoiceStore, and the tests read
 * them back with loadInvoices after each action, so the assertions check what was stored. Every
 * page is opened fresh with openPage, so a new page also proves that the stored list was reloaded.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.ContainerActivity
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.utils.InvoiceStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InvoiceTitleTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Clears the global Koin context between tests.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Each call uses a new add page: it fills both fields, optionally ticks the default switch,
     * and commits.
     */
    private fun add(name: String, num: String, default: Boolean) {
        val page = openPage(AddInvoiceFragment::class.java)
        page.mViewBinding.etName.setText(name)
        page.mViewBinding.etNum.setText(num)
        if (default) page.mViewBinding.ivDef.performClick()
        page.mViewBinding.tvCommit.performClick()
    }

    /**
     * The detail page picks its title by this position in the stored list.
     */
    private fun detail(index: Int) = openPage(InvoiceDetailFragment::class.java, Bundle().apply { putInt(InvoiceDetailFragment.INDEX, index) })

    @Test
    fun titlesAreAddedListedViewedEditedAndDeleted() {
        add("甲公司", "111", default = false)
        add("乙公司", "222", default = true)

        // The list marks the default title; a row opens that title.
        val list = openPage(InvoiceListFragment::class.java)
        // Only the second title was added as default, so only row 1 shows the marker.
        assertEquals(View.GONE, list.mViewBinding.recyclerView.row(0).findViewById<View>(R.id.tvDef).visibility)
        assertEquals(View.VISIBLE, list.mViewBinding.recyclerView.row(1).findViewById<View>(R.id.tvDef).visibility)
        list.mViewBinding.recyclerView.row(1).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(InvoiceDetailFragment::class.java.name, opened.getStringExtra(ContainerActivity.FRAGMENT))
        // The clicked row's position is passed on as INDEX.
        assertEquals(1, opened.getBundleExtra(ContainerActivity.ARGUMENTS)!!.getInt(InvoiceDetailFragment.INDEX))

        // View: copy the tax number, next until the end.
        val page = detail(0)
        val b = page.mViewBinding
        assertEquals("甲公司", b.etName.text.toString())
        b.ivCopy.performClick()
        // The copy button puts the tax number, not the name, on the clipboard.
        assertEquals("111", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        b.tvNext.performClick()
        assertEquals("乙公司", b.etName.text.toString())
        // Index 1 is the last title, so a second next shows the end-of-list toast.
        b.tvNext.performClick()
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast())

        // Edit and save replaces the entry in place.
        val edit = detail(0)
        val tvEdit = edit.mViewBinding.baseTitle.viewBinding.customRightFl.findViewById<TextView>(R.id.tvEdit)
        tvEdit.performClick()
        // The first click switches to edit mode and relabels the button.
        assertEquals("保存", tvEdit.text.toString())
        edit.mViewBinding.etName.setText("丙公司")
        tvEdit.performClick()
        // Saving replaces the entry at index 0 in place, and the order stays the same.
        assertEquals(listOf("丙公司", "乙公司"), InvoiceStore.loadInvoices(app).map { it.companyName })

        // Delete asks first, then removes the title; what is left survives a new page.
        val del = detail(1)
        del.mViewBinding.ivDelete.performClick()
        // The first click only asks, so both titles remain.
        assertEquals(2, InvoiceStore.loadInvoices(app).size)
        del.requireActivity().clickInDialog(R.id.tvSure)
        assertEquals(listOf("丙公司"), InvoiceStore.loadInvoices(app).map { it.companyName })
        // A new detail page at index 0 reads the surviving title from the store.
        assertEquals("丙公司", detail(0).mViewBinding.etName.text.toString())
    }

    @Test
    fun onlyOneTitleStaysDefault() {
        add("甲公司", "111", default = true)
        add("乙公司", "222", default = true)
        // Adding a second default clears the flag on the first.
        assertEquals(listOf(false, true), InvoiceStore.loadInvoices(app).map { it.isDef })

        // Making the first one default again in the detail page clears the second.
        val page = detail(0)
        val tvEdit = page.mViewBinding.baseTitle.viewBinding.customRightFl.findViewById<TextView>(R.id.tvEdit)
        tvEdit.performClick()
        page.mViewBinding.ivDef.performClick()
        tvEdit.performClick()
        // In edit mode, the default switch moves the flag back to the first title when it is
        // saved.
        assertEquals(listOf(true, false), InvoiceStore.loadInvoices(app).map { it.isDef })
    }

    @Test
    fun companyNameAndTaxNumberAreRequired() {
        val page = openPage(AddInvoiceFragment::class.java)
        page.mViewBinding.tvCommit.performClick()
        // The name is checked before the tax number, and each refusal stores nothing.
        assertEquals("请输入企业名称", ShadowToast.getTextOfLatestToast())
        page.mViewBinding.etName.setText("甲公司")
        page.mViewBinding.tvCommit.performClick()
        assertEquals("请输入税号", ShadowToast.getTextOfLatestToast())
        assertEquals(0, InvoiceStore.loadInvoices(app).size)
    }
}
