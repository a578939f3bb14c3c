/*
 * Opens the main activity on tab index 2 to reach the mine fragment, then checks where each of its
 * rows leads. Plain rows start a container page directly. Image-tool rows first start the picture
 * selector; its result listener is taken from the selector's shared config and called by hand to
 * cancel or to return LocalMedia entries. Each resulting intent is then started as a
 * ContainerActivity to check the fragment it shows. A second test checks that the selector's
 * permission hook requests exactly the permissions passed to it.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import com.ahzy.base.util.ContainerActivity
import com.gallenia.onestopinvoiceverificationservice.MainActivity
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentMineBinding
import com.image.processing.data.bean.ImageBean
import com.image.processing.module.image_processing_history.ImageProcessingHistoryTabFragment
import com.image.processing.module.image_segmentation.PartitionFragment
import com.image.processing.module.image_splicing.EditPuzzleFragment
import com.image.processing.module.image_watermark.BeautifyPictureFragment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TabMineFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachRowOfTheMineTabOpensItsPageTheImageToolsAfterAPick() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabhost.currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single()
        // The ad view is expected to be hidden on this tab.
        assertEquals(View.GONE, (mine.mViewBinding as FragmentMineBinding).nativeAdView.visibility)
        // Two real 40 × 30 PNG files in the cache, so the picked paths point at decodable images.
        val pictures = listOf("a.png", "b.png").map { name ->
            File(app.cacheDir, name).apply { outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }.path
        }

        /** Taps the row, answers the picker with [picked] (none: cancels it) and returns what opened. */
        fun tap(row: Int, picked: List<String>? = null): Intent? {
            // The picker ignores a pick that comes within its double-click window of the last one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            mine.requireView().findViewById<View>(row).performClick()
            // Only a tap that is answered with a pick expects the selector to have been started.
            if (picked != null) assertTrue(shadowOf(main).nextStartedActivity.component!!.className.startsWith("com.luck.picture"))
            val listener = SelectorProviders.getInstance().selectorConfig.onResultCallListener
            // An empty list stands for a cancelled pick; null means the row opens no picker.
            if (picked?.isEmpty() == true) listener.onCancel()
            // Each path is used as both path and realPath, with the file name taken from the path.
            picked?.takeIf { it.isNotEmpty() }?.let { paths -> listener.onResult(ArrayList(paths.map { LocalMedia().apply { path = it; realPath = it; fileName = File(it).name } })) }
            shadowOf(Looper.getMainLooper()).idle()
            // Null when nothing was started, which is what a cancelled pick must give.
            return shadowOf(main).nextStartedActivity
        }
        fun opens(intent: Intent?, page: Class<*>) {
            val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
            val shown = activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
            // The shown fragment must be of the expected class and already resumed after setup().
            assertTrue(page.isInstance(shown) && shown.isResumed)
        }

        opens(tap(R.id.tv_tax), Tab2Fragment::class.java)
        opens(tap(R.id.tv_old_invoice_list), Tab3Fragment::class.java)
        opens(tap(R.id.tv_invoice_title), InvoiceListFragment::class.java)
        opens(tap(R.id.tv_processing_history), ImageProcessingHistoryTabFragment::class.java)

        // Cancelling the watermark pick opens nothing.
        assertNull(tap(R.id.tv_watermark, emptyList()))
        val splicing = tap(R.id.tv_splicing, pictures)!!
        val beans = splicing.getBundleExtra(ContainerActivity.ARGUMENTS)!!.getParcelableArrayList<ImageBean>("INTENT_PUZZLE_IMAGEBEAN_LIST")!!
        // The puzzle list keeps the picked paths in their order.
        assertEquals(pictures, beans.map { it.path })
        opens(splicing, EditPuzzleFragment::class.java)
        opens(tap(R.id.tv_segmentation, pictures.take(1)), PartitionFragment::class.java)
        val watermark = tap(R.id.tv_watermark, pictures.take(1))
        // The watermark page receives the single picked path as img_path.
        assertEquals(pictures[0], watermark!!.getBundleExtra(ContainerActivity.ARGUMENTS)!!.getString("img_path"))
        opens(watermark, BeautifyPictureFragment::class.java)
    }

    @Test
    fun picturePickerAsksForTheStoragePermissionsItNames() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabhost.currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<TabMineFragment>().single()
        mine.requireView().findViewById<View>(R.id.tv_watermark).performClick()
        val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        // Called directly with only the read permission, independent of what the tap itself
        // requested.
        SelectorProviders.getInstance().selectorConfig.onPermissionsEventListener.requestPermission(mine, storage, null)
        shadowOf(Looper.getMainLooper()).idle()
        // The permissions requested from the activity match the array passed in exactly, with
        // nothing added.
        assertEquals(storage.toList(), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
    }
}
