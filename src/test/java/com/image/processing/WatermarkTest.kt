/*
 * Exercises BeautifyPictureFragment on a 300×200 white PNG. The text dialog builds sticker and
 * tiled watermarks, the brush panel draws strokes on the board, and saving writes the composed
 * layout to a LitePal history row. That row's file is decoded and scanned for red. Dialogs are
 * CommonBottomDialog fragments found in the parent fragment manager and driven through their data
 * binding, and strokes are synthetic touch events. Red means red above 200 with green and blue
 * below 150, so antialiased edges still count.
 */
package com.image.processing

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.util.ContainerActivity
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.databinding.DialogShowColorPanelBinding
import com.image.processing.databinding.DialogTextSetBinding
import com.image.processing.module.image_watermark.BeautifyPictureFragment
import com.image.processing.util.WatermarkManager
import com.rainy.dialog.buttom.CommonBottomDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WatermarkTest {
    @After
    fun tearDown() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()

    private fun openPage(): BeautifyPictureFragment {
        val file = File(app.cacheDir, "picture.png")
        file.outputStream().use {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, BeautifyPictureFragment::class.java.name)
            .putExtra(ContainerActivity.ARGUMENTS, Bundle().apply { putString("img_path", file.path) })
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as BeautifyPictureFragment
    }

    /**
     * Clicks the tool, drains the looper so the bottom dialog is added, and returns its binding;
     * single() requires exactly one such dialog open, and T must match its layout.
     */
    private fun <T : ViewDataBinding> openDialog(page: BeautifyPictureFragment, tool: View = page.vdb.textTool): T {
        tool.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.parentFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().single()
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    /** A finger across the middle of the draw board; returns its y. */
    private fun stroke(page: BeautifyPictureFragment): Int {
        val board = page.vdb.drawBoardView
        val y = board.height / 2f
        val t = SystemClock.uptimeMillis()
        // All three events share one time t; x runs from a quarter to three quarters of the width
        // while y stays at the middle.
        listOf(MotionEvent.ACTION_DOWN to 0.25f, MotionEvent.ACTION_MOVE to 0.5f, MotionEvent.ACTION_UP to 0.75f).forEach { (action, x) ->
            board.dispatchTouchEvent(MotionEvent.obtain(t, t, action, board.width * x, y, 0))
        }
        return y.toInt()
    }

    /**
     * Decodes the file of the last history row returned, which is where a second save in the same
     * test is looked for.
     */
    private fun save(page: BeautifyPictureFragment): Bitmap {
        page.vdb.saveBtn.performClick()
        return BitmapFactory.decodeFile(LitePal.findAll(ImageProcessingHistoryTable::class.java).last().filePath)
    }

    /**
     * True if any pixel in the half-open range [x0,x1)×[y0,y1) is strongly red; an empty range
     * gives false.
     */
    private fun Bitmap.hasRed(x0: Int, y0: Int, x1: Int, y1: Int) = (x0 until x1).any { x ->
        (y0 until y1).any { y -> getPixel(x, y).let { Color.red(it) > 200 && Color.green(it) < 150 && Color.blue(it) < 150 } }
    }

    @Test
    fun watermarkSetInTheDialogShowsOnThePictureAndIsSaved() {
        val page = openPage()
        val dialog = openDialog<DialogTextSetBinding>(page)
        dialog.inputText.setText("MARK")
        dialog.recyclerViewColor.findViewHolderForAdapterPosition(2)!!.itemView.performClick() // #FF3B30
        // Four presses raise the size from the default 16 to the 20 asserted below, one unit per
        // press.
        repeat(4) { dialog.inputAdd.performClick() }
        dialog.overstriking.performClick()
        dialog.incline.performClick()
        // With both bold and italic on, the preview's style combines to BOLD_ITALIC.
        assertEquals(Typeface.BOLD_ITALIC, dialog.previewText.typeface.style)
        dialog.tiledIc.performClick()
        // Tiling adds a third child to imageLayout, whose background carries the dialog's text,
        // colour and size.
        val tiles = page.vdb.imageLayout.getChildAt(2).background as WatermarkManager.WatermarkDrawable
        assertEquals(listOf("MARK", Color.parseColor("#FF3B30"), 20f), listOf(tiles.text, tiles.color, tiles.textSize))
        dialog.finish.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Finishing places the text on the page as one sticker.
        assertEquals(1, page.vdb.stickView.stickers.size)

        page.vdb.saveBtn.performClick()
        val saved = BitmapFactory.decodeFile(LitePal.findAll(ImageProcessingHistoryTable::class.java).single().filePath)
        // The saved bitmap is the laid-out imageLayout at its pixel width.
        assertEquals(page.vdb.imageLayout.width, saved.width)
        // The sticker sits in the middle, as the page shows it; the tiles reach the left edge too.
        val bounds = page.vdb.stickView.stickers[0].drawable.bounds
        // The sticker is centred: for example, a 300 px wide save with a 100 px wide sticker gives
        // a left edge of 100.
        val (left, top) = (saved.width - bounds.width()) / 2 to (saved.height - bounds.height()) / 2
        assertTrue(saved.hasRed(left, top, left + bounds.width(), top + bounds.height()))
        // Left of the sticker only the tiles can be red.
        assertTrue(saved.hasRed(0, 0, left, saved.height))
    }

    @Test
    fun tiledTurnsOnWithTheDefaultColourAndSizeAndOffAgain() {
        val page = openPage()
        val dialog = openDialog<DialogTextSetBinding>(page)
        dialog.tiledIc.performClick()
        val tiles = page.vdb.imageLayout.getChildAt(2).background as WatermarkManager.WatermarkDrawable
        assertEquals(listOf("默认水印", Color.BLACK, 16f), listOf(tiles.text, tiles.color, tiles.textSize))
        dialog.tiledIc.performClick()
        // Turning tiling off removes the tile child, leaving two children, and sets tiledEnabled
        // to false.
        assertEquals(2, page.vdb.imageLayout.childCount)
        assertEquals(false, page.viewModel.tiledEnabled.value)
    }

    @Test
    fun brushStrokeInTheChosenColourAndWidthIsSavedAndTheEraserRubsItOut() {
        val page = openPage()
        page.vdb.brushTool.performClick()
        val panel = page.vdb.dialogShowLinePanel
        // The brush width comes from progress 20.
        panel.sbSize.progress = 20
        val colors = openDialog<DialogShowColorPanelBinding>(page, panel.btnSepan)
        colors.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick() // #FF3B30
        colors.btnSubmit.performClick()
        val y = stroke(page)
        val saved = save(page)
        // The line reaches 8 px below the stroke's y but not 13 px, which shows the width from
        // progress 20 took effect.
        assertTrue(saved.hasRed(0, y + 8, saved.width, y + 9))
        assertFalse(saved.hasRed(0, y + 13, saved.width, saved.height))

        panel.btnRubber.performClick()
        // The eraser is set wider, at progress 30, so one stroke along the same path covers the
        // whole red line.
        panel.sbSize.progress = 30
        stroke(page)
        // The second save shows no red anywhere in the picture.
        assertFalse(save(page).hasRed(0, 0, saved.width, saved.height))
    }

    @Test
    fun turningTheBrushOffClosesThePanelAndClearsTheBoard() {
        val page = openPage()
        page.vdb.brushTool.performClick()
        openDialog<DialogShowColorPanelBinding>(page, page.vdb.dialogShowLinePanel.btnSepan).apply {
            recyclerView.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
            btnSubmit.performClick()
        }
        stroke(page)
        page.vdb.brushTool.performClick()
        // Turning the brush off hides the panel and empties the board's paths.
        assertFalse(page.vdb.dialogShowLinePanel.root.isShown)
        assertTrue(page.vdb.drawBoardView.paths.isEmpty())
        stroke(page) // preview mode: the finger passes through
        val saved = save(page)
        // The stroke made after turning the brush off drew nothing, so the save has no red.
        assertFalse(saved.hasRed(0, 0, saved.width, saved.height))
    }
}
