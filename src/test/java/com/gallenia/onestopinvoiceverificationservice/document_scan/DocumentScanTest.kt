/*
 * Drives the document scanner end to end under Robolectric. Each test opens the scanner from the
 * home tab and feeds it pictures by calling the camera and picker callbacks directly. It then
 * waits on the worker threads and the main looper until a PDF lands in the LitePal history.
 * Results are checked by opening the PDF with PDFBox for its page count and by loading the history
 * through Tab3NewVm. PDF writing runs through the ShadowPdfDocument shadow.
 */
package com.gallenia.onestopinvoiceverificationservice.document_scan

import android.Manifest
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import com.ahzy.base.util.ContainerActivity
import com.gallenia.onestopinvoiceverificationservice.MainActivity
import com.gallenia.onestopinvoiceverificationservice.data.DocumentHistoryTable
import com.gallenia.onestopinvoiceverificationservice.fragment.Tab1AdLambda
import com.gallenia.onestopinvoiceverificationservice.fragment.Tab1CameraAdLambda
import com.gallenia.onestopinvoiceverificationservice.fragment.Tab1Fragment
import com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3NewVm
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.otaliastudios.cameraview.PictureResult
import org.apache.pdfbox.pdmodel.PDDocument
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class DocumentScanTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Kept so that a test can pause and resume the scanner around another activity.
     */
    private lateinit var scannerPage: ActivityController<ContainerActivity>

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun singleModeMakesAOnePagePdfKeptInTheHistory() {
        val scanner = openScanner { Tab1CameraAdLambda(it)(it.requireView()) }
        // This entry sets photoTypeStatus to true, and in that mode one shot alone produces the
        // PDF, with no export click.
        assertEquals(true, scanner.viewModel.photoTypeStatus.value)

        takePicture(scanner, jpeg())
        val row = waitForHistoryRow()
        PDDocument.load(File(row.fileAddress)).use { assertEquals(1, it.numberOfPages) }
        assertListedInHistory(row)

        // The media scanner answers on a thread of its own.
        thread { DocumentScanCompleteListener(scanner).onScanCompleted(row.fileAddress, null) }.join()
        shadowOf(Looper.getMainLooper()).idle()
        // The scan callback ends with the success toast and closes the scanner page.
        assertEquals("成功", ShadowToast.getTextOfLatestToast())
        assertTrue(scanner.requireActivity().isFinishing)
    }

    @Test
    fun multiModeGathersCameraAndAlbumPicturesIntoOnePdf() {
        val scanner = openScanner { Tab1AdLambda(it)(it.requireView()) }
        // This entry leaves photoTypeStatus false, so shots accumulate until export.
        assertEquals(false, scanner.viewModel.photoTypeStatus.value)

        takePicture(scanner, jpeg())
        waitFor { scanner.viewModel.cacheImgCount.value == 1 }
        // The picker ignores a click that comes within its double-click window of the clock start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (scanner.textView("相册").parent as View).performClick()
        val picked = File(app.cacheDir, "album.jpg").apply { writeBytes(jpeg()) }
        // The pick goes straight to the selector's result listener, with every path pointing at
        // the test file and the item marked as compressed.
        val media = LocalMedia().apply { path = picked.path; realPath = picked.path; compressPath = picked.path; fileName = picked.name; isCompressed = true }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, scanner.viewModel.cacheImgCount.value)
        // single() fails unless exactly one visible view contains "2", so this checks the count
        // shown on screen.
        scanner.textView("2")

        scanner.textView("导出PDF").performClick()
        val row = waitForHistoryRow()
        PDDocument.load(File(row.fileAddress)).use { assertEquals(2, it.numberOfPages) }
        assertListedInHistory(row)
        // Export clears the batch.
        assertTrue(scanner.viewModel.imagePaths.isEmpty())
    }

    @Test
    fun aPictureDeletedInThePreviewLeavesTheBatch() {
        val scanner = openScanner { Tab1AdLambda(it)(it.requireView()) }
        takePicture(scanner, jpeg())
        waitFor { scanner.viewModel.cacheImgCount.value == 1 }
        // The next shot gets a later timestamp, so a file of its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        takePicture(scanner, jpeg())
        waitFor { scanner.viewModel.cacheImgCount.value == 2 }

        // The thumbnail opens the preview on the first picture; it is deleted there.
        (scanner.textView("2").parent as View).performClick()
        // The scanner is paused by hand, as it would be with the preview on top.
        scannerPage.pause()
        // nextStartedActivity holds the intent that the thumbnail click started.
        val preview = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val found = ArrayList<View>()
        preview.window.decorView.findViewsWithText(found, "删除", View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        // Deleting asks for confirmation, and the positive button confirms it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(preview.isFinishing)
        // Resuming lets the scanner refresh its count after the deletion.
        scannerPage.resume()
        shadowOf(Looper.getMainLooper()).idle()

        scanner.textView("1")
        scanner.textView("导出PDF").performClick()
        // Only the surviving picture reaches the PDF.
        PDDocument.load(File(waitForHistoryRow().fileAddress)).use { assertEquals(1, it.numberOfPages) }
    }

    @Test
    fun aFailedWriteEndsInTheErrorToast() {
        val scanner = openScanner { Tab1CameraAdLambda(it)(it.requireView()) }
        // A file where the PDF folder should be makes the PDF write fail.
        File(app.filesDir, "PDF").writeText("")
        takePicture(scanner, jpeg())
        // The failure still ends in a toast on the main thread, with no history row and the
        // loading message cleared.
        waitFor { ShadowToast.getTextOfLatestToast() == "出错啦" }
        assertTrue(LitePal.findAll(DocumentHistoryTable::class.java).isEmpty())
        assertEquals(null, scanner.viewModel.loadingMessage.value)
    }

    /** Starts the app, runs [start] on the home tab and shows the scanner it opens. */
    private fun openScanner(start: (Tab1Fragment) -> Unit): DocumentScanFragment {
        // Permissions are granted before launch so the scanner's checks pass without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // start must launch a ContainerActivity; its intent is then taken from the shadow
        // application.
        start(main.supportFragmentManager.fragments.filterIsInstance<Tab1Fragment>().first())
        scannerPage = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        return scannerPage.get().supportFragmentManager.fragments.filterIsInstance<DocumentScanFragment>().first()
    }

    private fun DocumentScanFragment.textView(text: String): View {
        val found = ArrayList<View>()
        // findViewsWithText matches visible views whose text contains the string, ignoring case;
        // single() makes any other count fail.
        requireView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.single()
    }

    /** The camera gives no picture here, so its callback gets the bytes of one made by the test. */
    private fun takePicture(scanner: DocumentScanFragment, bytes: ByteArray) {
        // PictureResult and its Stub are built reflectively with access checks switched off; the
        // stub's data becomes the picture bytes.
        val stub = PictureResult.Stub::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        stub.data = bytes
        val result = PictureResult::class.java.getDeclaredConstructor(PictureResult.Stub::class.java).apply { isAccessible = true }.newInstance(stub)
        PictureSaveCallback(scanner).onPictureTaken(result)
    }

    private fun jpeg(): ByteArray {
        // A small solid-blue picture is enough to make a valid JPEG that later steps can decode.
        val bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }

    private fun waitForHistoryRow(): DocumentHistoryTable {
        waitFor { LitePal.findAll(DocumentHistoryTable::class.java).isNotEmpty() }
        // single() also asserts that exactly one row was written.
        return LitePal.findAll(DocumentHistoryTable::class.java).single()
    }

    /** The invoice-list tab's document history lists the row. */
    private fun assertListedInHistory(row: DocumentHistoryTable) {
        val history = Tab3NewVm(app)
        history.loadHistory()
        waitFor { history.historyList.value != null }
        // The history must hold exactly this one file.
        assertEquals(listOf(row.fileAddress), history.historyList.value!!.map { it.fileAddress })
    }

    /** Lets the worker threads and the main looper run until [done]. */
    private fun waitFor(done: () -> Boolean) {
        // Up to 400 rounds with 25 ms sleeps, about ten seconds plus idle time. The check runs
        // after each idle, so a condition that is already true returns at once.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        fail("timed out")
    }
}
