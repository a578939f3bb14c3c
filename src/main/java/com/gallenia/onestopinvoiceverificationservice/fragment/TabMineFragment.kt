/*
 * Extends the shared mine page with a native ad and rows that open other pages. Four rows open a
 * page directly, while the splicing, segmentation and watermark rows first open a photo picker.
 * pickPictures sets up the picker for single or multiple choice from a count. open passes the
 * picked result to the next page under a key. Each use of mViewBinding casts it to
 * FragmentMineBinding, which throws ClassCastException if the base class holds any other binding.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.NavigationUtil
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.AppConfigUtils
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.databinding.FragmentMineBinding
import com.gallenia.onestopinvoiceverificationservice.utils.AdHelper
import com.gallenia.onestopinvoiceverificationservice.utils.setClickAction
import com.gallenia.onestopinvoiceverificationservice.viewmodel.TabMineVm
import com.image.processing.data.bean.ImageBean
import com.image.processing.module.image_processing_history.ImageProcessingHistoryTabFragment
import com.image.processing.module.image_segmentation.PartitionFragment
import com.image.processing.module.image_splicing.EditPuzzleFragment
import com.image.processing.module.image_splicing.PuzzleTypeData
import com.image.processing.module.image_watermark.BeautifyPictureFragment
import com.image.processing.util.PhotoSelectorUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import selector.PhotoSelectOptions

class TabMineFragment: AhzyMineFragment(){

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        //绑定xml
        (mViewBinding as FragmentMineBinding).setPage(this)

        if (AppConfigUtils.isAdEnabled()) {
            // 显示广告
            AdHelper.showNativeAd(requireContext(), (mViewBinding as FragmentMineBinding).nativeAdView)
            (mViewBinding as FragmentMineBinding).nativeAdView.visibility = View.VISIBLE
        }
        else {
            (mViewBinding as FragmentMineBinding).nativeAdView.visibility = View.GONE
        }

        // One row per page; the image tools first let the user pick their pictures.
        mapOf(R.id.tv_tax to Tab2Fragment::class.java, R.id.tv_old_invoice_list to Tab3Fragment::class.java,
            R.id.tv_invoice_title to InvoiceListFragment::class.java, R.id.tv_processing_history to ImageProcessingHistoryTabFragment::class.java)
            .forEach { (id, page) -> view.findViewById<View>(id).setClickAction { NavigationUtil.HostProvider.from(requireContext()).startFragment(page) } }
        // Allows up to PuzzleTypeData.MAX_COUNT pictures but opens the editor only when more than
        // one comes back; a single pick does nothing. Each compressPath is wrapped in an ImageBean
        // and put in an ArrayList.
        view.findViewById<View>(R.id.tv_splicing).setClickAction {
            pickPictures(PuzzleTypeData.MAX_COUNT) { if (it.size > 1) open(EditPuzzleFragment::class.java, "INTENT_PUZZLE_IMAGEBEAN_LIST", ArrayList(it.map { p -> ImageBean(p.compressPath) })) }
        }
        // Takes one picture and sends its compressPath as a one-item list, under the same key the
        // splicing page uses.
        view.findViewById<View>(R.id.tv_segmentation).setClickAction {
            pickPictures(1) { open(PartitionFragment::class.java, "INTENT_PUZZLE_IMAGEBEAN_LIST", arrayListOf(ImageBean(it[0].compressPath))) }
        }
        // The watermark page gets the bare path string under "img_path" rather than an ImageBean
        // list.
        view.findViewById<View>(R.id.tv_watermark).setClickAction {
            pickPictures(1) { open(BeautifyPictureFragment::class.java, "img_path", it[0].compressPath) }
        }
    }

    /**
     * maxCount 1 gives single select and anything above 1 enables multi-select. For example,
     * MAX_COUNT allows several pictures and 1 allows exactly one.
     */
    private fun pickPictures(maxCount: Int, onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit) {
        val options = PhotoSelectOptions(0)
        options.isMultiSelect = maxCount > 1
        options.maxCount = maxCount
        PhotoSelectorUtil.selectPhotos(requireActivity(), options, onResult)
    }

    /**
     * The key and value are attached to the navigation request before the page starts, so the
     * target page receives them at launch.
     */
    private fun open(page: Class<out Fragment>, key: String, value: Any) {
        NavigationUtil.HostProvider.from(requireContext()).with(key, value).startFragment(page)
    }

    /**
     * Supplies a plain TextView built with this fragment's context.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    /**
     * Declared as BaseViewModel for the base class, while Koin resolves the concrete TabMineVm.
     */
    override val mViewModel: BaseViewModel by viewModel<TabMineVm>()

}
