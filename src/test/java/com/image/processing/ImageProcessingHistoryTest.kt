/*
 * Drives the image-processing history screens inside ContainerActivity under Robolectric with
 * native graphics. Each test empties the LitePal history table, saves rows that point at cache
 * files, and opens the tab fragment named in an intent extra. It then idles the main looper so the
 * list binds. The first test follows a row into the details page, saves it into a shadow album
 * stream and deletes it. The second uses manage mode to mark pictures and delete them in bulk.
 * Koin is stopped after every test, so the next application can start it again.
 */
package com.image.processing

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.image.processing.data.adapter.getZeroTimestamp
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsFragment
import com.image.processing.module.image_processing_history.ImageProcessingHistoryTabFragment
import com.image.processing.util.DateFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageProcessingHistoryTest {
    @Before
    fun emptyTable() = LitePal.findAll(ImageProcessingHistoryTable::class.java).forEach { it.delete() }

    @After
    fun tearDown() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Finds the one view in the window whose text matches; single() fails the test if none or
     * several match, so a label must be unique on the page.
     */
    private fun Activity.findViewsWithText(text: String) =
        ArrayList<View>().also { window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

    /**
     * Creates, starts and resumes a ContainerActivity, which shows the fragment named in the
     * intent's extras.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()

    @Test
    fun picturesListByDayOpenFullSizeSaveAndDelete() {
        val today = getZeroTimestamp()
        // Midnight of the previous day, 86,400,000 ms before today's zero hour, so the third row
        // lands in its own day group.
        val yesterday = today - 24 * 3600 * 1000L
        val files = (0..2).map { i ->
            File(app.cacheDir, "p$i.png").apply {
                // A 60×40 solid red PNG, so the album copy can later be checked by a single pixel.
                outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        // The first two rows share today's day value and differ only in their first value (1000 vs
        // 2000); files[1] is the one later opened and deleted.
        ImageProcessingHistoryTable(today + 1000, today, files[0].path, 3).save()
        ImageProcessingHistoryTable(today + 2000, today, files[1].path, 1).save()
        ImageProcessingHistoryTable(yesterday + 5, yesterday, files[2].path, 3).save()

        val tab = open(Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT, ImageProcessingHistoryTabFragment::class.java.name))
        shadowOf(Looper.getMainLooper()).idle()
        val list = tab.findViewById<RecyclerView>(R.id.recyclerView)
        // Five items: a date header and two pictures for today, then a header and one picture for
        // yesterday; positions 0 and 3 are the headers.
        assertEquals(5, list.adapter!!.itemCount)
        assertEquals(DateFormatter.formatDate(today, "yyyy/MM/dd"), list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.history_time).text)
        assertEquals(DateFormatter.formatDate(yesterday, "yyyy/MM/dd"), list.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<TextView>(R.id.history_time).text)

        // The newest picture opens full size.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The shadow records the started intent instead of launching it, so the details page is
        // opened by hand from that intent.
        val next = shadowOf(tab).nextStartedActivity
        assertEquals(ImageProcessingHistoryDetailsFragment::class.java.name, next.getStringExtra(ContainerActivity.FRAGMENT))
        val details = open(next)
        val pager = details.findViewById<View>(R.id.view_pager2)
        // The pager's image appears only after later looper work, so this loop sleeps and drains
        // the main looper for up to ten seconds until a drawable shows up.
        val end = System.currentTimeMillis() + 10_000
        var image: ImageView? = null
        while ((image?.drawable == null) && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            image = pager.findViewById(R.id.history_image)
        }
        assertNotNull(image!!.drawable)

        // Save copies the picture shown into the album.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Registers the stream for the album's next insert before the click, so the written PNG
        // can be decoded; (30, 20) is the centre of the 60×40 picture.
        val album = albumStreams(1)
        details.findViewsWithText("保存").performClick()
        assertEquals(Color.RED, decode(album[0]).getPixel(30, 20))
        assertEquals("已保存至手机相册,请前往查看", ShadowToast.getTextOfLatestToast())

        // Delete, confirmed: the file and its row go.
        details.findViewsWithText("删除").performClick()
        // Confirms with the dialog's positive button; idling afterwards lets the deletion finish
        // before the file and row checks.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(files[1].exists())
        // Only the opened picture's file and row go; the other two rows keep their order.
        assertEquals(listOf(files[0].path, files[2].path), LitePal.findAll(ImageProcessingHistoryTable::class.java).map { it.filePath })
    }

    @Test
    fun manageMarksPicturesAndDeletesTheMarkedOnes() {
        val day = getZeroTimestamp()
        // The files hold plain text rather than an image, because the test only needs them to
        // exist so their deletion can be seen.
        val files = (0..1).map { i -> File(app.cacheDir, "m$i.png").apply { writeText("png") } }
        // Both rows share one day, and the newer one comes first, so position 1 is files[1] and
        // position 2 is files[0] under a header at 0.
        files.forEachIndexed { i, f -> ImageProcessingHistoryTable(day + i, day, f.path, 1).save() }
        val tab = open(Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT, ImageProcessingHistoryTabFragment::class.java.name))
        shadowOf(Looper.getMainLooper()).idle()
        val list = tab.findViewById<RecyclerView>(R.id.recyclerView)
        // Both helpers look up the holder again on each call, so they see the list as it is after
        // every rebind.
        fun picture(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView
        fun marked(position: Int) = picture(position).findViewById<View>(R.id.view_select_bg).visibility == View.VISIBLE

        // 管理: a tap marks or unmarks instead of opening.
        tab.findViewsWithText("管理").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        picture(1).performClick()
        picture(2).performClick()
        // The second tap on position 2 unmarks it again, leaving only position 1 marked.
        picture(2).performClick()
        // No activity was started, which shows that in manage mode a tap only toggles the mark.
        assertEquals(null, shadowOf(tab).nextStartedActivity)
        assertEquals(listOf(true, false), listOf(marked(1), marked(2)))

        // 删除, confirmed: the marked picture's file and row go.
        tab.findViewsWithText("删除").performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false), files.map { it.exists() })
        assertEquals(listOf(files[0].path), LitePal.findAll(ImageProcessingHistoryTable::class.java).map { it.filePath })

        // 取消: nothing marked, a tap opens the picture again.
        picture(1).performClick()
        // The tap just before 取消 comes while manage mode is still on; the check below shows that
        // cancelling leaves nothing marked.
        tab.findViewsWithText("取消").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(marked(1))
        picture(1).performClick()
        // Outside manage mode the same tap starts the details page again.
        assertNotNull(shadowOf(tab).nextStartedActivity)
    }
}
