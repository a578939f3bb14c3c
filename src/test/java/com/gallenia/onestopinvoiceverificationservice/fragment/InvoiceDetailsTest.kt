/*
 * Drives the invoice details page against one saved HomePageBean. It checks the shown fields and
 * confirms that edits, the date and type dialogs and the verify button all write back to the same
 * database row. It also checks that share, delete and create start the expected follow-ups. Every
 * test saves a bean keyed by a nanoTime stamp, opens the page through its Launcher, and reads the
 * row back with LitePal by that stamp. Dialog and background work are awaited by idling the main
 * looper in short polled rounds.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.core.content.FileProvider
import com.ahzy.base.util.ContainerActivity
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.utils.parseDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class InvoiceDetailsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // stopKoin clears the global Koin context. The FileProvider cache is emptied so the next
        // test's data directories are mapped afresh.
        stopKoin()
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    private fun idle(until: () -> Boolean = { true }) {
        // Runs up to 300 rounds, 10 ms apart. The default condition is already true, so a bare
        // idle() runs the looper just once.
        repeat(300) { shadowOf(Looper.getMainLooper()).idle(); if (until()) return; Thread.sleep(10) }
    }

    /**
     * Serves as both the bean's timestamp and the lookup key in row(), so each test finds only its
     * own invoice.
     */
    private val stamp = System.nanoTime()

    private fun row(): HomePageBean? = LitePal.where("timestamp = ?", stamp.toString()).findFirst(HomePageBean::class.java)

    /** Saves an invoice and opens its details the way the app does. */
    private fun open(): InvoiceDetailsFragment {
        // The invoice time is 5000, which is distinct from the date text, so the edit test can
        // tell that the time was left alone.
        val bean = HomePageBean(stamp, "卖方公司", "买方公司", "1203.50", 5000L, "2024年1月2日", "电子普通发票", "044001", "12345678")
        bean.save()
        InvoiceDetailsFragment.Launcher.start(app, bean)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as InvoiceDetailsFragment
    }

    /**
     * Depth-first with the parent before its children, so the result follows layout order.
     * EditText is included because it is a TextView.
     */
    private fun <T : View> views(root: View, cls: Class<T>): List<T> =
        (if (cls.isInstance(root)) listOf(cls.cast(root)!!) else emptyList()) +
            ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), cls) } } ?: emptyList())

    /**
     * The tests index into this list, for example 2 for the seller and 4 for the date.
     */
    private fun fields(f: InvoiceDetailsFragment) = views(f.binding.llTop, TextView::class.java)

    private fun shownDialog(activity: FragmentActivity): View {
        idle()
        // The newest DialogFragment is the one just opened; idling first lets its show transaction
        // commit.
        return (activity.supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment).requireView()
    }

    @Test
    fun showsTheSavedInvoice() {
        val f = open()
        // type, buyer, seller, total, date, code, number
        assertEquals(listOf("电子普通发票", "买方公司", "卖方公司", "1203.50", "2024年1月2日", "044001", "12345678"),
            fields(f).map { it.text.toString() })
    }

    @Test
    fun editedFieldIsSavedAndKeepsTheInvoiceTime() {
        val f = open()
        (fields(f)[2] as EditText).setText("新卖方")
        // The change is saved from the text change alone, with no save button involved.
        idle()
        assertEquals("新卖方", row()!!.sellerName)
        // Editing a text field leaves the stored invoice time at 5000.
        assertEquals(5000L, row()!!.time)
    }

    @Test
    fun dateFromTheDateDialogIsSaved() {
        val f = open()
        fields(f)[4].performClick()
        // Confirming without touching the picker keeps today's date.
        shownDialog(f.requireActivity()).findViewById<View>(R.id.dialog_notarize).performClick()
        idle()
        // Calendar months start at zero, so January 2 of 2024 becomes 2024年1月2日, with no zero
        // padding.
        val today = Calendar.getInstance().run { "${get(Calendar.YEAR)}年${get(Calendar.MONTH) + 1}月${get(Calendar.DAY_OF_MONTH)}日" }
        assertEquals(today, row()!!.invoiceDate)
        // The stored time is recomputed from the new date text with parseDate.
        assertEquals(today.parseDate(), row()!!.time)
    }

    @Test
    fun typeFromTheListDialogIsSaved() {
        val f = open()
        (fields(f)[0].parent as View).performClick()
        val dialog = shownDialog(f.requireActivity())
        val rows = views(dialog, TextView::class.java).filter { it.text.toString() == "增值税普通发票" }
        // The option text may not be clickable itself, so the walk climbs through its parents to
        // the first view with a click listener and clicks that.
        generateSequence(rows.single() as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
        // The choice is saved only when the dialog's confirm button is clicked.
        dialog.findViewById<View>(R.id.dialog_notarize).performClick()
        idle()
        assertEquals("增值税普通发票", row()!!.invoiceType)
    }

    @Test
    fun verifyStoresTheStatusAndShowsTheStamp() {
        val f = open()
        // Hidden first, so the later VISIBLE check proves that the click showed the stamp.
        f.binding.imgReal.visibility = View.GONE
        f.binding.tvCheck.performClick()
        // Checked before any idling, so the status is written during the click itself.
        assertEquals(1, row()!!.checkStatus)
        idle { f.binding.imgReal.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, f.binding.imgReal.visibility)
    }

    @Test
    fun shareSendsThePictureOfTheInvoice() {
        val f = open()
        // The shared picture takes the laid-out size, which makes it 800 pixels wide here.
        f.binding.llTop.measure(0, 0); f.binding.llTop.layout(0, 0, 800, 1200)
        views(f.requireView(), TextView::class.java).first { it.text.toString() == "分享" }.performClick()
        val send = shadowOf(f.requireActivity()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        // The shared file is looked up under cacheDir/Pictures by the URI's last path segment.
        val png = java.io.File(app.cacheDir, "Pictures/" + uri.lastPathSegment)
        assertTrue(android.graphics.BitmapFactory.decodeFile(png.path).width == 800)
    }

    @Test
    fun deleteAsksFirstAndCancelKeepsTheInvoice() {
        val f = open()
        // tvOne opens the delete confirmation sheet; nothing is deleted yet.
        f.binding.tvOne.performClick()
        var sheet = shownDialog(f.requireActivity())
        assertNotNull(row())
        sheet.findViewById<View>(R.id.tv_cancel).performClick()
        idle()
        assertNotNull(row())
        f.binding.tvOne.performClick()
        sheet = shownDialog(f.requireActivity())
        // tv_tip confirms the delete, so the row goes and the page's activity finishes.
        sheet.findViewById<TextView>(R.id.tv_tip).performClick()
        idle { f.requireActivity().isFinishing }
        assertNull(row())
        assertTrue(f.requireActivity().isFinishing)
    }

    @Test
    fun createOpensTheReimbursementFormWithTheInvoice() {
        val f = open()
        f.binding.tvCreate.performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(ReceiptFragment::class.java.name, next.getStringExtra(ContainerActivity.FRAGMENT))
        // The receipt form receives the invoice's stamp as time_stamp.
        assertEquals(stamp, next.getBundleExtra(ContainerActivity.ARGUMENTS)!!.getLong("time_stamp"))
    }

    @Test
    fun editDialogRefusesAnEmptyName() {
        val f = open()
        f.binding.tvCreate.performClick()
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        activity.findViewById<View>(R.id.tv_add_person).performClick()
        val dialog = shownDialog(activity)
        // Confirms with the content field left empty.
        dialog.findViewById<View>(R.id.dialog_notarize).performClick()
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        // The dialog stays open after refusing the empty name.
        assertTrue((activity.supportFragmentManager.fragments.last() as DialogFragment).dialog!!.isShowing)
    }
}
