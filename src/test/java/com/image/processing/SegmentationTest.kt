/*
 * Covers the segmentation pages: PartitionFragment, which splits a picture into pieces shown in
 * PartitionPreviewFragment, and CroppingFragment, which saves a crop to the LitePal history, to
 * the album or into the preview. Each test writes a 40×20 four-colour PNG, opens the page in
 * ContainerActivity with the picture list in its arguments, and clicks bottom tools by child
 * index. The results arrive only after later looper work, so waitFor polls while draining the
 * looper. albumStreams and decode, used by the other tests too, capture and read album writes.
 */
package com.image.processing

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.ahzy.base.util.ContainerActivity
import com.image.processing.data.bean.ImageBean
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.module.image_segmentation.CroppingFragment
import com.image.processing.module.image_segmentation.PartitionFragment
import com.image.processing.module.image_segmentation.PartitionPreviewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SegmentationTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The quarter colours in reading order, so colors[i] is the colour expected for piece i.
     */
    private val colors = intArrayOf(Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW)

    @After
    fun tearDown() = stopKoin()

    /** A 40×20 picture in four 20×10 quarters: red, green / blue, yellow. */
    private fun picture(): String {
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        // Index (y / 10) * 2 + x / 20: pixel (25, 15) lies in row 1, column 1, giving index 3,
        // which is yellow.
        for (x in 0 until 40) for (y in 0 until 20) bitmap.setPixel(x, y, colors[(y / 10) * 2 + x / 20])
        // Every call overwrites the same cache file.
        val file = File(app.cacheDir, "picture.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    /**
     * Puts the class name and the argument bundle where ContainerActivity reads them, then returns
     * the fragment shown in android.R.id.content.
     */
    private fun <T : Fragment> open(cls: Class<T>, args: Bundle): T = open(
        Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, cls.name)
            .putExtra(ContainerActivity.ARGUMENTS, args)
    )

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> open(intent: Intent): T =
        Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
            .supportFragmentManager.findFragmentById(android.R.id.content) as T

    private fun pictureArgs(path: String) = Bundle().apply {
        putParcelableArrayList("INTENT_PUZZLE_IMAGEBEAN_LIST", arrayListOf(ImageBean(path)))
    }

    /**
     * Polls done every 20 ms, draining the main looper between checks, and gives up after 30 s
     * without failing; the assertion that follows then reports the timeout.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Clicks a bottom tool by its position in the container and returns the intent it started, or
     * null if the tool stayed on the page.
     */
    private fun Fragment.clickTool(tools: android.view.ViewGroup, index: Int): Intent? {
        tools.getChildAt(index).performClick()
        return shadowOf(requireActivity()).nextStartedActivity
    }

    @Test
    fun fourSplitPiecesArePreviewedAndSavedToTheAlbum() {
        val partition = open(PartitionFragment::class.java, pictureArgs(picture()))
        // Tool 0 leads to the preview; its recorded intent is replayed into a new
        // ContainerActivity.
        val preview: PartitionPreviewFragment = open(partition.clickTool(partition.vdb.partitionBottomTools, 0)!!)
        waitFor { preview.viewModel.resultBitmaps.value != null }
        val pieces = preview.viewModel.resultBitmaps.value!!
        assertEquals(4, preview.vdb.partitionPieces.childCount)
        // Each piece must be exactly one 20×10 quarter, and both corners (0,0) and (19,9) carry
        // that quarter's colour, so no piece spills into a neighbour.
        pieces.forEachIndexed { i, piece ->
            assertEquals(20 to 10, piece.width to piece.height)
            assertEquals(colors[i], piece.getPixel(0, 0))
            assertEquals(colors[i], piece.getPixel(19, 9))
        }

        // Four streams catch the four pieces in order, and each is checked at its centre (10, 5).
        val album = albumStreams(4)
        preview.vdb.saveBtn.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已保存至手机相册,请前往查看", ShadowToast.getTextOfLatestToast())
        album.forEachIndexed { i, stream -> assertEquals(colors[i], decode(stream).getPixel(10, 5)) }
    }

    @Test
    fun cropIsSavedToTheHistoryAndTheAlbum() {
        val cropping = open(CroppingFragment::class.java, pictureArgs(picture()))
        cropping.vdb.cropimage.cropRect.set(20f, 0f, 40f, 20f) // the right half: green over yellow

        // Tool 1 saves to the app history: the one row has type 1 and a 20×20 file, where (10,2)
        // falls in the green quarter and (10,17) in the yellow.
        cropping.clickTool(cropping.vdb.croppingBottomTools, 1)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("图片数据已保存到当前app相册中", ShadowToast.getTextOfLatestToast())
        val row = LitePal.findAll(ImageProcessingHistoryTable::class.java).single()
        assertEquals(1, row.type)
        val saved = BitmapFactory.decodeFile(row.filePath)
        assertEquals(20 to 20, saved.width to saved.height)
        assertEquals(Color.GREEN, saved.getPixel(10, 2))
        assertEquals(Color.YELLOW, saved.getPixel(10, 17))

        val album = albumStreams(1)
        // Clears the earlier toast, so waitFor waits for the album save's own message.
        ShadowToast.reset()
        cropping.clickTool(cropping.vdb.croppingBottomTools, 0)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已保存至手机相册,请前往查看", ShadowToast.getTextOfLatestToast())
        // The crop is unchanged, so (10,17) is still yellow in the album copy.
        assertEquals(Color.YELLOW, decode(album[0]).getPixel(10, 17))
    }

    @Test
    fun cropOpensInThePreview() {
        val cropping = open(CroppingFragment::class.java, pictureArgs(picture()))
        cropping.vdb.cropimage.cropRect.set(0f, 10f, 20f, 20f) // the blue quarter
        // nextStartedActivity removes the intent it returns, so waitFor keeps it in next the
        // moment it appears.
        cropping.vdb.croppingBottomTools.getChildAt(2).performClick()
        var next: Intent? = null
        waitFor { shadowOf(cropping.requireActivity()).nextStartedActivity?.also { next = it } != null }
        val preview: PartitionPreviewFragment = open(next!!)
        waitFor { preview.viewModel.resultBitmaps.value != null }
        // The single piece is the 20×10 crop of the blue quarter.
        val piece = preview.viewModel.resultBitmaps.value!!.single()
        assertEquals(20 to 10, piece.width to piece.height)
        assertEquals(Color.BLUE, piece.getPixel(10, 5))
    }

    @Test
    fun historySaveWithoutAPictureShowsTheFailureToast() {
        // The path names a file that is never written, so no picture loads.
        val cropping = open(CroppingFragment::class.java, pictureArgs(File(app.cacheDir, "missing.png").path))
        cropping.clickTool(cropping.vdb.croppingBottomTools, 1)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("保存失败，请检查手机空间是否充足", ShadowToast.getTextOfLatestToast())
        // The failed save added no row to the history table.
        assertEquals(0, LitePal.findAll(ImageProcessingHistoryTable::class.java).size)
    }
}

/** The album's next entries write into these streams. */
fun albumStreams(count: Int): List<ByteArrayOutputStream> {
    // Restarts the shadow resolver's insert ids, so the album's next count inserts land on the
    // URIs ending 1 to count, each with a stream registered here.
    val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
    resolver.setNextDatabaseIdForInserts(0)
    return (1..count).map { id ->
        ByteArrayOutputStream().also { resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/$id"), it) }
    }
}

/**
 * Decodes the bytes written so far; BitmapFactory returns null when they hold no image.
 */
fun decode(stream: ByteArrayOutputStream): Bitmap = BitmapFactory.decodeByteArray(stream.toByteArray(), 0, stream.size())
