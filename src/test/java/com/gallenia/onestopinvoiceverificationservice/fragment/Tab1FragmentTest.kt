/*
 * Runs Tab1Fragment inside a ContainerActivity under Robolectric and checks that a picked PDF or
 * picture goes through recognition by a local BillRecognitionServer and ends in a toast, a started
 * details screen and a saved HomePageBean row. setUp must start the server first, because the
 * server's random port becomes the bill_recognize_url property before the activity and fragment
 * are built. Each test builds an input file from the shared invoice lines, answers the picker with
 * a FileProvider URI through shadowed activity results, then idles the main looper until a toast
 * appears. tearDown stops the server and Koin, so the next test can start both again.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import billrecognition.BillRecognitionServer
import com.ahzy.base.util.ContainerActivity
import com.gallenia.onestopinvoiceverificationservice.PdfBoxPdfRenderer
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.utils.parseDate
import com.sun.net.httpserver.HttpServer
import org.apache.pdfbox.cos.COSArray
import org.apache.pdfbox.cos.COSDictionary
import org.apache.pdfbox.cos.COSName
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.PDResources
import org.apache.pdfbox.pdmodel.font.PDFontFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * Registering PdfBoxPdfRenderer as a shadow makes the class it shadows take its PDFBox-based
 * behaviour in these tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PdfBoxPdfRenderer::class])
class Tab1FragmentTest {

    private lateinit var server: HttpServer
    private lateinit var controller: ActivityController<ContainerActivity>
    private lateinit var fragment: Tab1Fragment

    /**
     * The PDF and the picture draw these same lines, so both paths are held to the same expected
     * fields in assertDetailsOpenedWithInvoice; a line's index sets how far down it is drawn.
     */
    private val lines = listOf(
        "增值税电子普通发票", "发票代码：044031900111", "发票号码：12345678", "开票日期：2024年01月15日",
        "购买方名称：上海采购有限公司", "销售方名称：深圳测试科技有限公司", "价税合计（大写）壹仟壹佰叁拾元整（小写）¥1130.00"
    )

    @Before
    fun setUp() {
        // Port 0 asks the OS for any free port, and the actual port is read back from
        // server.address on the next line.
        server = BillRecognitionServer.start(0)
        System.setProperty("bill_recognize_url", "http://127.0.0.1:${server.address.port}${BillRecognitionServer.PATH}?")
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // FileProvider keeps its roots in a static cache, which would point at an earlier test's data dir.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        // With both storage permissions granted, permission checks pass without a dialog, so a
        // click can go straight to the picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val intent = Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT, Tab1Fragment::class.java.name)
        // setup() drives the activity through create, start, resume and visible, so the fragment
        // has its view by the next line.
        controller = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        fragment = controller.get().supportFragmentManager.findFragmentById(android.R.id.content) as Tab1Fragment
    }

    @After
    fun tearDown() {
        server.stop(0)
        // Koin refuses to start while a context is still running, so it must be stopped before the
        // next test builds the activity again.
        stopKoin()
    }

    /** A text PDF: page 1 is blank, page 2 holds the invoice lines (Chinese through a predefined CMap). */
    private fun invoicePdf(): File {
        val file = File(fragment.requireContext().filesDir, "invoice.pdf")
        PDDocument().use { doc ->
            doc.addPage(PDPage())
            val page = PDPage().also { doc.addPage(it) }
            // The descendant font names the predefined STSong-Light with Adobe GB1 supplement 2,
            // so no font file has to be embedded.
            val cid = COSDictionary().apply {
                setItem(COSName.TYPE, COSName.FONT); setItem(COSName.SUBTYPE, COSName.CID_FONT_TYPE0)
                setName(COSName.BASE_FONT, "STSong-Light")
                setItem(COSName.CIDSYSTEMINFO, COSDictionary().apply {
                    setString(COSName.REGISTRY, "Adobe"); setString(COSName.ORDERING, "GB1"); setInt(COSName.SUPPLEMENT, 2)
                })
            }
            val font = COSDictionary().apply {
                setItem(COSName.TYPE, COSName.FONT); setItem(COSName.SUBTYPE, COSName.TYPE0)
                // UniGB-UCS2-H makes each two-byte code in a string a UCS-2 code unit, which is
                // what the hex strings below supply.
                setName(COSName.BASE_FONT, "STSong-Light"); setName(COSName.ENCODING, "UniGB-UCS2-H")
                setItem(COSName.DESCENDANT_FONTS, COSArray().apply { add(cid) })
            }
            page.resources = PDResources()
            val name = page.resources.add(PDFontFactory.createFont(font)).name
            PDPageContentStream(doc, page).use { cs ->
                lines.forEachIndexed { i, line ->
                    val hex = line.map { "%04X".format(it.code) }.joinToString("")
                    @Suppress("DEPRECATION")
                    cs.appendRawCommands("BT /$name 12 Tf 40 ${740 - i * 24} Td <$hex> Tj ET\n")
                }
            }
            doc.save(file)
        }
        return file
    }

    /** A picture of the same invoice lines, drawn with a CJK font of this machine. */
    private fun invoicePicture(): File {
        // The lines are drawn at y 70 + 85 × i, so the last one (i = 6) sits at 580, inside the
        // 660-pixel height.
        val image = BufferedImage(1500, 660, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = Color.WHITE; fillRect(0, 0, image.width, image.height)
            // If no font with this name is installed, Java falls back to a logical font, so what
            // the picture shows depends on the machine's fonts.
            color = Color.BLACK; font = Font("Noto Sans CJK SC", Font.PLAIN, 40)
            lines.forEachIndexed { i, line -> drawString(line, 30, 70 + i * 85) }
        }
        return File(fragment.requireContext().filesDir, "invoice.png").also { ImageIO.write(image, "png", it) }
    }

    /**
     * The authority is the package name, and it has to match a provider declared for the app, or
     * getUriForFile throws.
     */
    private fun uriOf(file: File) = FileProvider.getUriForFile(fragment.requireContext(), fragment.requireContext().packageName, file)

    /** As on a device, only the system's document picker takes a PDF pick, and an intent that nothing takes fails. */
    private fun onlyTheDocumentPicker() {
        val picker = ComponentName("com.android.documentsui", "com.android.documentsui.picker.PickActivity")
        shadowOf(fragment.requireContext().packageManager).apply {
            addActivityIfNotPresent(picker)
            // The filter accepts ACTION_GET_CONTENT with the openable category for any MIME type,
            // which covers a PDF pick.
            addIntentFilterForActivity(picker, IntentFilter(Intent.ACTION_GET_CONTENT).apply {
                addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_OPENABLE); addDataType("*/*")
            })
        }
        // With checkActivities on, startActivity throws ActivityNotFoundException when no activity
        // matches the intent.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true)
    }

    /** Picks [file] in the picker that the last click opened. */
    private fun pick(file: File, type: String) {
        val started = shadowOf(controller.get()).nextStartedActivityForResult
        // A single type is read from intent.type; if that is null, the EXTRA_MIME_TYPES string
        // extra is compared instead.
        assertEquals(type, started.intent.type ?: started.intent.getStringExtra(Intent.EXTRA_MIME_TYPES))
        // The result goes back to whatever started that intent, with the file's URI as data, and
        // idling runs the main-thread work it posts.
        shadowOf(controller.get()).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uriOf(file)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits for the recognition job (a real HTTP call) and its main-thread callbacks. */
    private fun awaitToast(): String {
        // The loop polls every 50 ms for up to 60 s, idling the looper each time so posted
        // callbacks can raise the toast; on timeout it returns null and the caller's assertEquals
        // fails.
        val deadline = System.currentTimeMillis() + 60_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun assertDetailsOpenedWithInvoice(path: File) {
        val details = shadowOf(controller.get()).nextStartedActivity
        assertEquals(InvoiceDetailsFragment::class.java.name, details.getStringExtra(ContainerActivity.FRAGMENT))
        val bean = details.getBundleExtra(ContainerActivity.ARGUMENTS)!!.getParcelable<HomePageBean>("home_page_bean")!!
        assertEquals("深圳测试科技有限公司", bean.sellerName)
        assertEquals("上海采购有限公司", bean.purchaserName)
        assertEquals("1130.00", bean.amountInFiguers)
        assertEquals("2024年01月15日", bean.invoiceDate)
        assertEquals("044031900111", bean.invoiceCode)
        assertEquals("12345678", bean.invoiceNum)
        assertEquals("增值税电子普通发票", bean.invoiceType)
        // The newest row must point at a copy in cacheDir under the original file name, not at the
        // picked file.
        val saved = LitePal.findAll(HomePageBean::class.java).last()
        assertEquals(File(fragment.requireContext().cacheDir, path.name).absolutePath, saved.invoicePath)
        assertEquals("12345678", saved.invoiceNum)
    }

    @Test
    fun pdfFromHomeTabIsRecognisedOnTheChosenPage() {
        val pdf = invoicePdf()
        onlyTheDocumentPicker()
        fragment.binding.llWenjian.performClick()
        pick(pdf, "application/pdf")
        // single() fails unless exactly one dialog is showing after the pick.
        val dialog = fragment.parentFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val root = dialog.requireView()
        assertEquals("请选择要识别的页码", root.findViewById<TextView>(R.id.title).text)
        // Choose the second page, then confirm.
        val list = root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        // A RecyclerView makes no view holders until it is measured and laid out, so position 1
        // (the second page) is only found after this.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        root.findViewById<android.view.View>(R.id.dialog_notarize).performClick()
        assertEquals("识别成功", awaitToast())
        assertDetailsOpenedWithInvoice(pdf)
    }

    @Test
    fun pictureFromItsOwnViewIsRecognised() {
        val picture = invoicePicture()
        fragment.binding.tvAddPicture.performClick()
        pick(picture, "image/*")
        // The preview is posted 300 ms later.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        assertEquals("识别成功", awaitToast())
        assertDetailsOpenedWithInvoice(picture)
    }

    @Test
    fun recognitionEntryAsksStorageThenPicksAPdf() {
        onlyTheDocumentPicker()
        // Storage is already granted in setUp, so the click should lead straight to a PDF picker
        // intent like the one PermissionResultAction builds.
        fragment.binding.tvRecognizeInvoice.performClick()
        val started = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals("application/pdf", started.intent.type)
    }

    @Test
    fun pictureWithoutInvoiceFieldsEndsInTheFailureToast() {
        // A new TYPE_INT_RGB image is all black, so it carries no invoice text.
        val image = BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB)
        val blank = File(fragment.requireContext().filesDir, "blank.png").also { ImageIO.write(image, "png", it) }
        val before = LitePal.findAll(HomePageBean::class.java).size
        // showPicture is called directly with a file path, skipping the picker.
        fragment.showPicture(blank.absolutePath)
        assertEquals("识别失败", awaitToast())
        // The row count must not change, which shows that a failed recognition saves nothing.
        assertEquals(before, LitePal.findAll(HomePageBean::class.java).size)
    }

    @Test
    fun savedInvoiceKeepsDefaultsForEmptyValuesAndTakesTimeFromTheIssueDate() {
        // The JSON mimics a recognition reply: pages, then result.object_list, then item_list
        // entries of key and value.
        val json = """{"pages":[{"result":{"object_list":[{"item_list":[
            {"key":"vat_invoice_seller_name","value":""},
            {"key":"vat_invoice_issue_date","value":"2024年01月15日"},
            {"key":"vat_invoice_haoma","value":"12345678"}]}]}}]}"""
        Tab1Fragment.saveRecognizedInvoice(fragment, json, "/x.pdf")
        val saved = LitePal.findAll(HomePageBean::class.java).last()
        // The empty seller value leaves sellerName null instead of storing an empty string.
        assertEquals(null, saved.sellerName)
        assertEquals("2024年01月15日".parseDate(), saved.time)
        assertEquals("12345678", saved.invoiceNum)
        // No page number is in the reply, so pdfPagination keeps 0.
        assertEquals(0, saved.pdfPagination)
    }
}
