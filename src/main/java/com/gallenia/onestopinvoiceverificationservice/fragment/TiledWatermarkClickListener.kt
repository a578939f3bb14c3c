/*
 * Click handler with two uses chosen by kind. Kind 0 deletes a HomePageBean and makes Tab3Fragment
 * reload its list. Any other kind toggles a tiled watermark over the image_layout view of the
 * current activity. The toggle keeps its state in the view model's tiledEnabled flag and in the
 * shared WatermarkManager instance, whose tiledView field links the two branches: enabling stores
 * the overlay there, and disabling removes that same view.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.image.processing.R
import com.image.processing.databinding.DialogTextSetBinding
import com.image.processing.module.image_watermark.BeautifyPictureFragment
import com.image.processing.util.WatermarkManager

/**
 * The meaning of target and extra swaps with kind: kind 0 takes a bean and a Tab3Fragment, while
 * other kinds take a BeautifyPictureFragment and the dialog binding.
 */
class TiledWatermarkClickListener(
    private val kind: Int,
     private val target: Any,
     private val extra: Any
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val invoiceBean = target as HomePageBean
                val fragment = extra as Tab3Fragment
                invoiceBean.delete()
                // Loading and empty flags are cleared before refresh, so the list reloads from a
                // neutral state.
                fragment.viewModel.loading.value = false
                fragment.viewModel.showEmpty.value = false
                fragment.viewModel.refresh()
            }

            else -> {
                val fragment = target as BeautifyPictureFragment
                val viewBinding = extra as DialogTextSetBinding
                fragment.viewModel.apply {
                    // A null flag counts as off, so the first tap from an unset state turns tiling
                    // on.
                    if(tiledEnabled.value == true) {
                        tiledEnabled.value = false
                        viewBinding.tiledIc.setImageResource(R.drawable.tiled_unselect_ic)
                        val activity = fragment.requireActivity()
                        // The manager is created on first use, and its assignment runs under the
                        // class lock. The same steps repeat in the enable branch.
                        if (WatermarkManager.instance == null) {
                            synchronized(WatermarkManager::class.java) {
                                WatermarkManager.instance = WatermarkManager()
                            }
                        }
                        WatermarkManager.activity = activity
                        val manager = WatermarkManager.instance!!
                        // If no overlay was ever added, there is nothing to remove, and tiledView
                        // stays null.
                        if (manager.tiledView != null) {
                            activity.findViewById<ViewGroup>(R.id.image_layout).removeView(manager.tiledView)
                            manager.tiledView = null
                        }
                    } else {
                        tiledEnabled.value = true
                        viewBinding.tiledIc.setImageResource(R.drawable.tiled_select_ic)
                        val activity = fragment.requireActivity()
                        if (WatermarkManager.instance == null) {
                            synchronized(WatermarkManager::class.java) {
                                WatermarkManager.instance = WatermarkManager()
                            }
                        }
                        WatermarkManager.activity = activity
                        val manager = WatermarkManager.instance!!

                        val text = viewBinding.previewText.text.toString()
                        // An empty preview text falls back to a fixed default string.
                        manager.text = text.ifEmpty { "默认水印" }

                        val colorStr = watermarkColor.value
                        // Color.parseColor accepts forms such as "#FF0000" (opaque red) and throws
                        // IllegalArgumentException for text it cannot parse.
                        manager.color = Color.parseColor(colorStr)

                        manager.textSize = textSize.value!!

                        // The angle is not set in this listener; the drawable copies whatever
                        // angle the manager already holds.
                        val drawable = WatermarkManager.WatermarkDrawable()
                        drawable.text = manager.text
                        drawable.color = manager.color
                        drawable.textSize = manager.textSize
                        drawable.angle = manager.angle
                        val imageLayout = WatermarkManager.activity!!.findViewById<ViewGroup>(R.id.image_layout)
                        val tiledView = FrameLayout(WatermarkManager.activity!!)
                        // The view is stored on the manager before it is attached so that the
                        // disable branch can find it and remove it later.
                        manager.tiledView = tiledView
                        // -1 is MATCH_PARENT for both width and height, so the tiled overlay
                        // covers the whole image_layout.
                        tiledView.layoutParams = FrameLayout.LayoutParams(-1, -1)
                        tiledView.background = drawable
                        imageLayout.addView(tiledView)
                    }
                }


            }
        }
    }

}
