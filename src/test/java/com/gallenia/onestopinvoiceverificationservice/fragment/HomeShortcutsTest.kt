/*
 * Checks the home shortcuts that list saved invoices: the PDF list, the picture list and the
 * spreadsheet export. Each test saves HomePageBean rows that point at real files and starts a page
 * through its Launcher. It then rebuilds the started ContainerActivity from the intent the
 * launcher left on the application and waits until the list has loaded. Row clicks and the export
 * both go through a chooser whose EXTRA_INTENT carries the real view or send intent.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeShortcutsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Clears the global Koin context so it does not carry over into the next test's
        // application.
        stopKoin()
        // FileProvider keeps the roots of the first app it saw; each test has its own data dirs.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * The file gets one character of content so the saved path points at something that exists.
     * The timestamp is the current time.
     */
    private fun saveInvoice(seller: String, fileName: String) = HomePageBean(
        timestamp = System.currentTimeMillis(), sellerName = seller, amountInFiguers = "12.50",
        invoicePath = File(app.filesDir, fileName).apply { writeText("x") }.path,
    ).save()

    /** Starts what the launcher asked for and waits until the screen has loaded its list. */
    private fun openStarted(): ContainerActivity {
        // The launcher only records its intent on the application, so the activity is built from
        // that intent here.
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Polls for up to 200 rounds about 10 ms apart. It returns as soon as rows are bound or
        // the empty-data view shows, and after the last round it returns the activity anyway so
        // the assertions report what loaded.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (list.adapter!!.itemCount > 0 || activity.findViewById<View>(R.id.tv_none_data).visibility == View.VISIBLE) return activity
            Thread.sleep(10)
        }
        return activity
    }

    private fun clickFirstRow(activity: ContainerActivity): Intent {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Without a layout pass no view holder exists, and findViewHolderForAdapterPosition
        // returns null.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.fl_item).performClick()
        // The click starts a chooser, and the test inspects the intent that the chooser wraps.
        val chooser = shadowOf(activity).nextStartedActivity
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    @Test
    fun pdfListShowsOnlyPdfsAndOpensOne() {
        saveInvoice("pdf seller", "a.pdf")
        saveInvoice("pic seller", "b.jpg")
        InvoicePageListFragment.Launcher.start(app)
        val activity = openStarted()
        // Only a.pdf passes the PDF filter, so the list has one row.
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        val view = clickFirstRow(activity)
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        assertEquals("content://${app.packageName}/files/a.pdf", view.data.toString())
    }

    @Test
    fun pictureListShowsOnlyPicturesAndOpensOne() {
        saveInvoice("pdf seller", "a.pdf")
        // The upper-case extension shows that the picture filter matches JPG regardless of case.
        saveInvoice("pic seller", "b.JPG")
        InvoicePicListFragment.Launcher.start(app)
        val activity = openStarted()
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        val view = clickFirstRow(activity)
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("image/*", view.type)
        assertEquals("content://${app.packageName}/files/b.JPG", view.data.toString())
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun exportWritesCsvWithBomAndSharesIt() {
        // The seller name holds a comma and quotes, which the CSV must quote.
        saveInvoice("Seller, \"A\"", "a.pdf")
        InvoiceExcelFragment.Launcher.start(app)
        val activity = openStarted()
        activity.findViewById<View>(R.id.tv_export).performClick()
        var chooser: Intent? = null
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // Keeps the first chooser found; the remaining rounds only idle the looper without
            // sleeping.
            chooser = chooser ?: shadowOf(activity).nextStartedActivity
            if (chooser != null) return@repeat
            Thread.sleep(10)
        }
        val share = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The export must leave exactly one file in the external Documents directory, and the
        // shared URI must name that file.
        val file = app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!.listFiles()!!.single()
        assertEquals(file.name, uri.lastPathSegment)
        assertEquals("text/csv", share.type)
        val text = file.readText()
        // The file starts with a byte order mark, followed by the header row.
        assertTrue(text.startsWith("\uFEFF时间戳,销售方名称,"))
        val row = text.lines()[1]
        // The field is wrapped in quotes and each inner quote is doubled, so Seller, "A" is
        // written as "Seller, ""A""". It is followed by an empty field and then the amount 12.50.
        assertTrue(row, row.contains(",\"Seller, \"\"A\"\"\",,12.50,"))
    }

    @Test
    fun emptyExportSaysSoAndStartsNothing() {
        InvoiceExcelFragment.Launcher.start(app)
        val activity = openStarted()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tv_none_data).visibility)
        activity.findViewById<View>(R.id.tv_export).performClick()
        assertEquals("暂无发票可导出", ShadowToast.getTextOfLatestToast())
        // With no invoices, the export shows the toast and starts no share intent.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
