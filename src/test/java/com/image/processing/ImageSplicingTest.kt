/*
 * Checks the splicing page. Each test builds one solid-colour PNG per picture, launches
 * EditPuzzleFragment through NavigationUtil from a host activity, and replays the recorded intent
 * into ContainerActivity. The fixed mdpi screen makes one dp equal one pixel, so PuzzleView
 * snapshots can be sampled at fixed coordinates. One test clicks every layout type and its second
 * variant, counting the views built into editPuzzleCont and sampling one pixel per slot. The other
 * drags the seek bar and checks that the split line moved.
 */
package com.image.processing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.ahzy.base.util.NavigationUtil
import com.image.processing.data.bean.ImageBean
import com.image.processing.module.image_splicing.EditPuzzleFragment
import com.image.processing.view.PuzzleView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h1000dp-mdpi")
class ImageSplicingTest {
    @After
    fun tearDown() = stopKoin()

    private val colors = listOf(Color.RED, Color.GREEN, Color.BLUE)

    /** Opens the puzzle page on one solid picture per colour, as a caller would. */
    private fun open(count: Int): EditPuzzleFragment {
        val app = RuntimeEnvironment.getApplication()
        // Each picture takes colors[i], so a count above three would index past the list.
        val images = ArrayList((0 until count).map { i ->
            val file = File(app.cacheDir, "puzzle$i.png")
            val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(colors[i]) }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            ImageBean(file.path)
        })
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The launch only records an intent on the host's shadow, which is then replayed into a
        // ContainerActivity the way a caller's navigation reaches the page.
        NavigationUtil.for_start(host).with("INTENT_PUZZLE_IMAGEBEAN_LIST", images).launch(EditPuzzleFragment::class.java)
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        settle()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as EditPuzzleFragment
    }

    /**
     * Runs the main-looper tasks due within the next 100 ms of fake time, such as posted layout
     * and click work.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Draws the PuzzleView into a bitmap of its laid-out size, so pixel coordinates match layout
     * pixels.
     */
    private fun shot(fragment: EditPuzzleFragment): Bitmap {
        val view = fragment.puzzleLayout!!.findViewById<PuzzleView>(R.id.puzzle_view)
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    private fun click(list: RecyclerView, position: Int) {
        while (list.findViewHolderForAdapterPosition(position) == null) settle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        settle()
    }

    @Test
    fun picturesSpliceIntoEachLayoutType() {
        val fragment = open(3)
        val built = mutableListOf<View>()
        // Records every child added to the container, so the count shows one new puzzle view built
        // per click.
        fragment.binding.editPuzzleCont.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View) { built += child }
            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })
        for (type in 0..9) {
            click(fragment.binding.recycleViewType01, type)
            // Type i shows max(i, 2) pictures; slots past the three pictures repeat the first.
            val count = maxOf(type, 2)
            // Each type is checked first at its initial variant, 360 px wide, then after clicking
            // variant 1, 270 px wide.
            for ((variant, width) in listOf(360, 270).withIndex()) {
                if (variant == 1) {
                    // The variant list takes the type's variants once its diff, run off the main thread, is done.
                    val variants = fragment.binding.recycleViewType02.adapter as ListAdapter<*, *>
                    while (variants.currentList != fragment.viewModel.childPuzzleTypeList.value) Thread.sleep(10).also { settle() }
                    click(fragment.binding.recycleViewType02, 1)
                }
                // Two views for each earlier type plus the current variant: type 4, variant 1
                // gives 4·2+1+1 = 10.
                assertEquals(type * 2 + variant + 1, built.size)
                val shot = shot(fragment)
                assertEquals(width, shot.width)
                // The first picture fills the top half, the others stand side by side below it.
                assertEquals(colors[0], shot.getPixel(width / 2, 135))
                for (k in 1 until count) {
                    // The centre of slot k among count − 1 equal columns: at width 360 with count
                    // 3, slot 1 sits at x 90 and slot 2 at x 270.
                    val x = ((k - 0.5f) * width / (count - 1)).toInt()
                    // Only types above three have slots 3 and up, which show colors[0].
                    assertEquals("type $type slot $k", colors[if (k < 3) k else 0], shot.getPixel(x, 405))
                }
            }
        }
    }

    @Test
    fun seekBarMovesTheSplitLine() {
        val fragment = open(2)
        val bar = fragment.binding.seekBar
        // Both touches use the bar's vertical centre and the same downTime t, so the move
        // continues the press as one gesture.
        val y = bar.height / 2f
        val t = SystemClock.uptimeMillis()
        // Drag the right thumb to the middle: the range 0–50 puts the split line at 405 dp.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.width - 1f, y, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, bar.width / 2f, y, 0))
        settle()
        val shot = shot(fragment)
        // These pixels sit 5 px either side of the line at 405: above it is the first picture,
        // below it the second.
        assertEquals(colors[0], shot.getPixel(180, 400))
        assertEquals(colors[1], shot.getPixel(180, 410))
    }
}
