package com.image.processing

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.ahzy.base.util.ContainerActivity
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.databinding.DialogTextSetBinding
import com.image.processing.module.image_watermark.BeautifyPictureFragment
import com.image.processing.util.WatermarkManager
import com.rainy.dialog.buttom.CommonBottomDialog
import org.junit.After
import org.junit.Assert.assertEquals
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

    private fun openDialog(page: BeautifyPictureFragment): DialogTextSetBinding {
        page.vdb.textTool.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.parentFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().single()
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    private fun Bitmap.hasRed(x0: Int, y0: Int, x1: Int, y1: Int) = (x0 until x1).any { x ->
        (y0 until y1).any { y -> getPixel(x, y).let { Color.red(it) > 200 && Color.green(it) < 150 && Color.blue(it) < 150 } }
    }

    @Test
    fun watermarkSetInTheDialogShowsOnThePictureAndIsSaved() {
        val page = openPage()
        val dialog = openDialog(page)
        dialog.inputText.setText("MARK")
        dialog.recyclerViewColor.findViewHolderForAdapterPosition(2)!!.itemView.performClick() // #FF3B30
        repeat(4) { dialog.inputAdd.performClick() }
        dialog.overstriking.performClick()
        dialog.incline.performClick()
        assertEquals(Typeface.BOLD_ITALIC, dialog.previewText.typeface.style)
        dialog.tiledIc.performClick()
        val tiles = page.vdb.imageLayout.getChildAt(1).background as WatermarkManager.WatermarkDrawable
        assertEquals(listOf("MARK", Color.parseColor("#FF3B30"), 20f), listOf(tiles.text, tiles.color, tiles.textSize))
        dialog.finish.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(1, page.vdb.stickView.stickers.size)

        page.vdb.saveBtn.performClick()
        val saved = BitmapFactory.decodeFile(LitePal.findAll(ImageProcessingHistoryTable::class.java).single().filePath)
        assertEquals(page.vdb.imageLayout.width, saved.width)
        // The sticker sits in the middle, as the page shows it; the tiles reach the left edge too.
        val bounds = page.vdb.stickView.stickers[0].drawable.bounds
        val (left, top) = (saved.width - bounds.width()) / 2 to (saved.height - bounds.height()) / 2
        assertTrue(saved.hasRed(left, top, left + bounds.width(), top + bounds.height()))
        assertTrue(saved.hasRed(0, 0, left, saved.height))
    }

    @Test
    fun tiledTurnsOnWithTheDefaultColourAndSizeAndOffAgain() {
        val page = openPage()
        val dialog = openDialog(page)
        dialog.tiledIc.performClick()
        val tiles = page.vdb.imageLayout.getChildAt(1).background as WatermarkManager.WatermarkDrawable
        assertEquals(listOf("默认水印", Color.BLACK, 16f), listOf(tiles.text, tiles.color, tiles.textSize))
        dialog.tiledIc.performClick()
        assertEquals(1, page.vdb.imageLayout.childCount)
        assertEquals(false, page.viewModel.tiledEnabled.value)
    }
}
