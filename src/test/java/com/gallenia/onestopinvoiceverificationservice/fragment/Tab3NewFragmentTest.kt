/*
 * Tests the newer list page, which switches between stored invoices and a document history through
 * its type field. Invoices are shown newest first and open the details page on a tap or on the
 * edit icon. They are deleted only after the confirm button of a dialog is pressed. In history
 * mode a row opens a chooser, can be copied to the public Documents folder, or is marked as in the
 * recycle bin rather than removed. Both tables are emptied before each test, and Koin is stopped
 * after it.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.view.View
import com.ahzy.base.util.ContainerActivity
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class Tab3NewFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun emptyTables() {
        // The LitePal stand-in may keep one database for the whole test run.
        LitePal.findAll(HomePageBean::class.java).forEach { it.delete() }
        // Cleared as well, since the history test expects exactly its own two rows.
        LitePal.findAll(DocumentHistoryTable::class.java).forEach { it.delete() }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun invoicesListNewestFirstOpenAndDeleteAfterConfirm() {
        HomePageBean(timestamp = 1L, sellerName = "甲").save()
        HomePageBean(timestamp = 2L, sellerName = "乙").save()
        val page = openPage(Tab3NewFragment::class.java)
        waitFor { page.dataList.size == 2 }
        // Timestamps 2 and 1 put "乙" in row 0.
        assertEquals(listOf("乙", "甲"), page.dataList.map { it.sellerName })

        page.mViewBinding.recyclerView.row(0).findViewById<View>(R.id.fl_item).performClick()
        val details = shadowOf(app).nextStartedActivity
        assertEquals(InvoiceDetailsFragment::class.java.name, details.getStringExtra(ContainerActivity.FRAGMENT))

        // The edit icon opens its own row's invoice.
        page.mViewBinding.recyclerView.row(1).findViewById<View>(R.id.img_expand).performClick()
        val edited = shadowOf(app).nextStartedActivity.getBundleExtra(ContainerActivity.ARGUMENTS)!!
        assertEquals("甲", edited.getParcelable<HomePageBean>("home_page_bean")!!.sellerName)

        page.mViewBinding.recyclerView.row(1).findViewById<View>(R.id.ll_delete).performClick()
        // Both rows remain until the dialog's confirm button is pressed.
        assertEquals(2, LitePal.findAll(HomePageBean::class.java).size)
        page.requireActivity().clickInDialog(R.id.tvSure)
        waitFor { page.dataList.size == 1 }
        assertEquals(listOf("乙"), LitePal.findAll(HomePageBean::class.java).map { it.sellerName })
        assertEquals(1, page.dataList.size)
    }

    @Test
    fun closeMarkDeletesAfterConfirm() {
        HomePageBean(timestamp = 1L, sellerName = "甲").save()
        val page = openPage(Tab3NewFragment::class.java)
        waitFor { page.dataList.size == 1 }
        page.mViewBinding.recyclerView.row(0).findViewById<View>(R.id.img_close).performClick()
        page.requireActivity().clickInDialog(R.id.tvSure)
        waitFor { page.dataList.isEmpty() }
        assertTrue(LitePal.findAll(HomePageBean::class.java).isEmpty())
    }

    @Test
    fun documentHistoryOpensExportsAndDeletes() {
        val pdfs = listOf("PDF_1.pdf", "PDF_2.pdf").map { name ->
            File(app.filesDir, "PDF/$name").apply { parentFile!!.mkdirs(); writeText("%PDF-1.4") }
        }
        // PDF_2 is saved first, yet the page lists PDF_1 first, so the display order does not
        // follow insertion.
        DocumentHistoryTable(2L, "PDF_2.pdf", pdfs[1].path, 0).save()
        DocumentHistoryTable(1L, "PDF_1.pdf", pdfs[0].path, 0).save()
        val page = openPage(Tab3NewFragment::class.java)
        val binding = page.mViewBinding

        binding.tvRight.performClick()
        waitFor { page.dataHistoryList.size == 2 }
        // Type 1 is the history view; the invoice list is hidden, not just emptied.
        assertEquals(1, page.type)
        assertEquals(View.GONE, binding.recyclerView.visibility)
        assertEquals(listOf("PDF_1.pdf", "PDF_2.pdf"), page.dataHistoryList.map { it.fileName })

        // A tap opens the PDF in a viewer chooser.
        binding.recyclerViewDocument.row(0).findViewById<View>(R.id.ll_item).performClick()
        // Opening goes through a chooser rather than a direct viewer intent.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).nextStartedActivity.action)

        // More → export copies the file into Documents/<app name>.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        binding.recyclerViewDocument.row(0).findViewById<View>(R.id.more_iv).performClick()
        page.requireActivity().clickInDialog(R.id.dialog_download)
        val exportDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), app.getString(R.string.app_name))
        // Polls until exactly one 8-byte file exists, so the copy has finished before its text is
        // read.
        waitFor { exportDir.listFiles()?.singleOrNull()?.length() == 8L }
        assertEquals("%PDF-1.4", exportDir.listFiles()!!.single().readText())

        // More → delete moves the second row to the recycle bin.
        binding.recyclerViewDocument.row(1).findViewById<View>(R.id.more_iv).performClick()
        page.requireActivity().clickInDialog(R.id.dialog_delete)
        waitFor { page.dataHistoryList.size == 1 }
        assertEquals(listOf("PDF_1.pdf"), page.dataHistoryList.map { it.fileName })
        // The row stays in the table with recycleBin set, while the page drops it from its list.
        assertTrue(LitePal.findAll(DocumentHistoryTable::class.java).single { it.fileName == "PDF_2.pdf" }.recycleBin)

        // Back to the invoices.
        binding.tvLeft.performClick()
        // tvLeft returns to DEFAULT_TYPE and hides the document list again.
        assertEquals(Tab3NewFragment.DEFAULT_TYPE, page.type)
        assertEquals(View.GONE, binding.recyclerViewDocument.visibility)
    }
}
