/*
 * Tests text recognition. A permission grant must open ExtractionFragment, and CropImageFragment
 * must recognise text in a drawn picture, select it on long press and copy it to the clipboard.
 * Pages open in ContainerActivity with the picture path in their arguments. Recognition results
 * come in over later looper turns, so waitFor polls for up to a minute. A missing picture must end
 * in the failure toast with the text left empty.
 */
package com.image.processing

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.ContainerActivity
import com.image.processing.module.text_recognition.CropImageFragment
import com.image.processing.module.text_recognition.ExtractionFragment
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextExtractionTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Passes the path under img_path and returns the fragment in android.R.id.content, which setup
     * has already resumed.
     */
    private fun openCrop(path: String): CropImageFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, CropImageFragment::class.java.name)
            .putExtra(ContainerActivity.ARGUMENTS, Bundle().apply { putString("img_path", path) })
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as CropImageFragment
    }

    /**
     * Polls every 100 ms for up to 60 s, draining the main looper between checks, and returns
     * silently on timeout.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun printedTextIsRecognisedSelectedAndCopied() {
        // The camera permission's granted step opens the extraction page.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Invoking the handler runs its granted branch directly, with no permission dialog shown.
        PermissionResultHandler(host)()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(ExtractionFragment::class.java.name, next.getStringExtra(ContainerActivity.FRAGMENT))

        // Black 64 px antialiased text on a white 900×200 picture, with its baseline at y 120.
        val bitmap = Bitmap.createBitmap(900, 200, Bitmap.Config.ARGB_8888)
        android.graphics.Canvas(bitmap).apply {
            drawColor(Color.WHITE)
            drawText("INVOICE TOTAL 1234", 40f, 120f, Paint().apply { color = Color.BLACK; textSize = 64f; isAntiAlias = true })
        }
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "text.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val fragment = openCrop(file.path)
        fragment.onClickRecognize()
        val tv = fragment.selectedTextView!!
        waitFor { tv.text.isNotEmpty() }
        // Only the two words must be found, so small recognition differences pass; the message
        // shows the recognised text on failure.
        assertTrue(tv.text.toString(), tv.text.contains("INVOICE") && tv.text.contains("1234"))

        // A long press selects the whole text, so the popup's selection equals the view's text.
        tv.performLongClick()
        assertEquals(tv.text.toString(), fragment.selectPopup!!.selectedText)
        fragment.copySelectedText()
        val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy puts the selection in the first item of the primary clip.
        assertEquals(tv.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun extractionPageResumesWithItsCameraAfterThePermissionGrant() {
        // With camera permission already granted, the extraction page must reach the resumed state
        // after setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        PermissionResultHandler(host)()
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertTrue(page.supportFragmentManager.findFragmentById(android.R.id.content)!!.isResumed)
    }

    @Test
    fun missingPictureShowsTheFailureToast() {
        // An empty path makes recognition fail; idling runs the toast that was posted.
        val fragment = openCrop("")
        fragment.onClickRecognize()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("识别失败，请稍重新识别", ShadowToast.getTextOfLatestToast())
        assertEquals("", (fragment.selectedTextView as TextView).text.toString())
    }
}
