/*
 * Covers the reimbursement form and its preview. Each test first saves a HomePageBean with the
 * test's stamp, amount 1203.50 and date 2024年1月2日. It then starts the form or preview page
 * straight from an intent carrying the fragment name and a Bundle with that stamp. The form test
 * fills in fields and dialogs and checks the ReceiptBean handed to the preview. The preview tests
 * read the laid-out texts, and export the preview as a picture or a PDF through a share chooser.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.ContainerActivity
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.data.ReceiptBean
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ReceiptTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val stamp = System.nanoTime()

    @After
    fun tearDown() {
        stopKoin()
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * Runs what is queued on the main looper once.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(fragment: Class<*>, args: Bundle): FragmentActivity {
        // This is the invoice from which the preview reads its time and amount.
        HomePageBean(stamp, "卖方公司", "买方公司", "1203.50", 5000L, "2024年1月2日").save()
        val intent = Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT, fragment.name)
            .putExtra(ContainerActivity.ARGUMENTS, args)
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun dialog(activity: FragmentActivity): View {
        idle()
        return (activity.supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment).requireView()
    }

    /**
     * Only leaf TextViews contribute, in depth-first order; a ViewGroup adds just its children's
     * texts.
     */
    private fun texts(root: View): List<String> = if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else listOfNotNull((root as? TextView)?.text?.toString())

    private fun preview(): FragmentActivity {
        val args = Bundle().apply {
            putParcelable("receipt_bean", ReceiptBean("张三 李四", "2024年3月4日", "北京", "差旅"))
            putLong("time_stamp", stamp)
        }
        return start(ReceiptDetailsFragment::class.java, args).also {
            // Laid out at 600 by 900 so the exported picture is 600 pixels wide.
            it.findViewById<View>(R.id.ll_root).apply { measure(0, 0); layout(0, 0, 600, 900) }
        }
    }

    private fun export(activity: FragmentActivity, button: Int): File {
        val found = ArrayList<View>()
        // Matches views whose text contains the word, and exactly one such button must exist.
        activity.window.decorView.findViewsWithText(found, "导出", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        // The button argument selects the format in the export dialog, either dialog_pic or
        // dialog_pdf.
        dialog(activity).findViewById<View>(button).performClick()
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The file is found under cacheDir/Pictures by the URI's last segment. If the file is
        // empty, the send type is shown as the failure message.
        return File(app.cacheDir, "Pictures/" + uri.lastPathSegment).also { assertTrue(send.type, it.length() > 0) }
    }

    @Test
    fun filledInFormOpensThePreview() {
        val activity = start(ReceiptFragment::class.java, Bundle().apply { putLong("time_stamp", stamp) })
        activity.findViewById<EditText>(R.id.et_description).setText("差旅")
        activity.findViewById<EditText>(R.id.et_receipt_address).setText("北京")
        for (name in listOf("张三", "李四")) {
            activity.findViewById<View>(R.id.tv_add_person).performClick()
            val d = dialog(activity)
            d.findViewById<EditText>(R.id.content).setText(name)
            d.findViewById<View>(R.id.dialog_notarize).performClick()
            // Each name confirmed in the dialog is appended with a space, giving 张三 李四 after two
            // rounds.
            idle()
        }
        activity.findViewById<View>(R.id.tv_receipt_date).performClick()
        // Confirming the untouched date dialog keeps its preset day.
        dialog(activity).findViewById<View>(R.id.dialog_notarize).performClick()
        idle()
        activity.findViewById<View>(R.id.tv_confirm).performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(ReceiptDetailsFragment::class.java.name, next.getStringExtra(ContainerActivity.FRAGMENT))
        val args = next.getBundleExtra(ContainerActivity.ARGUMENTS)!!
        val receipt = args.getParcelable<ReceiptBean>("receipt_bean")!!
        assertEquals(listOf("张三 李四", "北京", "差旅"), listOf(receipt.personnel, receipt.address, receipt.description))
        // The form passes the shown date text on as the receipt time.
        assertEquals(activity.findViewById<TextView>(R.id.tv_receipt_date).text.toString(), receipt.time)
        assertTrue(receipt.time!!.endsWith("日"))
        assertEquals(stamp, args.getLong("time_stamp"))
    }

    @Test
    fun previewShowsTheFormWithTheInvoiceFigures() {
        val shown = texts(preview().findViewById(R.id.ll_root))
        // The time line shows the invoice date 2024年1月2日, not the reimbursement date. The last
        // line is 1203.50 in Chinese capital numerals: one thousand, two hundred, zero tens, three
        // yuan and five jiao.
        assertEquals(listOf("报销人：张三 李四", "时间：2024年1月2日", "报销说明：差旅", "发票金额：1203.50",
            "报销时间：2024年3月4日", "地点：北京", "报销金额：壹仟贰佰零叁元伍角整"), shown)
    }

    @Test
    fun pictureExportSharesAPng() {
        val png = export(preview(), R.id.dialog_pic)
        // The width matches the 600-pixel layout of ll_root.
        assertEquals(600, android.graphics.BitmapFactory.decodeFile(png.path).width)
    }

    @Test
    fun pdfExportSharesAOnePagePdfHoldingThePicture() {
        val pdf = export(preview(), R.id.dialog_pdf)
        // The PDF must have one page with a single image XObject as wide as the laid-out form.
        PDDocument.load(pdf).use { doc ->
            assertEquals(1, doc.numberOfPages)
            val res = doc.getPage(0).resources
            val image = res.xObjectNames.map { res.getXObject(it) }.single() as PDImageXObject
            assertEquals(600, image.width)
        }
    }
}
