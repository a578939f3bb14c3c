/*
 * Drives the puzzle editing screen. One horizontal list picks a parent layout type and another
 * picks one of its variants, and the chosen PuzzleBean is drawn by PuzzleLayoutRunnable. A type
 * click writes puzzleType in the view model, and its observer calls selectType. That call trims or
 * pads visibleImageList, marks the matching type and its first variant, refills the variant list
 * and draws that variant. The range seek bar rewrites point heights of the current puzzle in place
 * and redraws it.
 */
package com.image.processing.module.image_splicing

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.image.processing.BR
import com.image.processing.R
import com.image.processing.data.bean.ImageBean
import com.image.processing.data.bean.puzzle_bean.PuzzleBean
import com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean
import com.image.processing.databinding.FragmentEditPuzzleBinding
import kotlinx.coroutines.launch
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.SystemBarUtil

class EditPuzzleFragment :
    BaseVMFragment<FragmentEditPuzzleBinding, EditPuzzleViewModel>() {

    /**
     * Root of the last inflated puzzle layout; it stays null until the first draw, and
     * PuzzleLayoutRunnable replaces it on every draw.
     */
    var puzzleLayout: View? = null

    /**
     * Koin builds the view model with the fragment's arguments as its parameter, so the image list
     * and save flag come from the Bundle this fragment was started with.
     */
    private val puzzleViewModel: EditPuzzleViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel(): EditPuzzleViewModel = puzzleViewModel

    override fun isShowToolbar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //隐藏底部导航栏及状态栏
        SystemBarUtil.hideNavigationBar(activity)
        SystemBarUtil.hideStatusBar(activity)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.seekBar.setOnRangeListener { small, big -> scaleCoordinates(small, big) }
        binding.recycleViewType01.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recycleViewType01.adapter =
            object : CommonAdapter<PuzzleTypeBean>(
                BR.viewModel,
                ListHelper.getSimpleItemCallback(), TypeItemClickListener(this)) {
                override fun getItemLayoutId() = R.layout.item_puzzle_type_01
            }.apply { submitList(viewModel.puzzleTypeBeanList.typeList) }

        binding.recycleViewType02.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The variant list starts from childPuzzleTypeList, which is unset until selectType first
        // runs and then resubmits it.
        binding.recycleViewType02.adapter =
            object : CommonAdapter<PuzzleTypeBean>(
                BR.viewModel,
                ListHelper.getSimpleItemCallback(), ChildItemClickListener(this)) {
                override fun getItemLayoutId() = R.layout.item_puzzle_type_02
            }.apply { submitList(viewModel.childPuzzleTypeList.value) }
        // The current type and each value later written to puzzleType run selectType once.
        viewModel.puzzleType.observe(viewLifecycleOwner) { selectType(it) }
        Logger.d("id：${viewModel.puzzleType.value}")
    }

    /**
     * 根据滑块区间调整拼图坐标的高度并重新绘制
     */
    private fun scaleCoordinates(
        small: Float,
        big: Float,
    ) {
        lifecycleScope.launch {
            val ration = (big - small) / 100
            // A wider range gives a smaller height. For small 0 and big 100: ration 1, scale 1,
            // height 270. For small 20 and big 70: ration 0.5, scale 1.5, height 405.
            val scale = 2 - ration
            val height = 270 * scale
            Logger.d("ration：$ration")
            // Points are changed in place on the current bean: in the first region points 2 and 3
            // get the new y, and in every other region points 0 and 1 do. Nothing changes if no
            // puzzle is current.
            viewModel.currentPuzzleBean.value?.coordinates?.forEachIndexed { index, imageItem ->
                imageItem.coordinates?.forEachIndexed { pointIndex, point ->
                    if (index == 0) {
                        if (pointIndex == 2 || pointIndex == 3) {
                            Logger.d("${point.y} ration: $scale height：$height")
                            point.y = height
                        }
                    } else if (pointIndex == 0 || pointIndex == 1) {
                        point.y = height
                    }
                }
            }
            // Passing the same bean back rebuilds the view so the moved points are drawn;
            // setCurrentPuzzle needs a non-null bean.
            setCurrentPuzzle(viewModel.currentPuzzleBean.value)
        }
    }

    /**
     * 更新显示的图片
     * @param imageCount 当前需要显示的图片
     */
    fun updateVisibleImages(imageCount: Int) {
        val list = arrayListOf<ImageBean>()
        val size = viewModel.imageBeanList.size
        // When more images are asked for than exist, all are kept and the rest repeat the image at
        // DEFAULT_INDEX, so 3 images asked for 5 give a, b, c, a, a. This needs at least one
        // image.
        if (imageCount > size) {
            for (index in 0 until size) {
                list.add(viewModel.imageBeanList[index])
            }
            val extra = imageCount - size
            for (o in 0 until extra) {
                list.add(viewModel.imageBeanList[DEFAULT_INDEX])
            }
            viewModel.visibleImageList.value = list
        } else if (imageCount < viewModel.imageBeanList.size) {
            for (i in 0 until imageCount) {
                list.add(viewModel.imageBeanList[i])
            }
            viewModel.visibleImageList.value = list
        } else {
            // With equal counts the same list object is shown.
            viewModel.visibleImageList.value = viewModel.imageBeanList
        }
    }

    /**
     * 根据当前选择的类型筛选
     */
    fun selectType(index: Int) {
        // Ids 0 and 1 both show two images; any other id is used as the image count, so id 4 shows
        // four.
        when (index) {
            0, 1 -> {
                updateVisibleImages(2)
            }
            else -> {
                updateVisibleImages(index)
            }
        }

        // The id is matched against list positions. If no position matches, every type and variant
        // is deselected and nothing is redrawn.
        viewModel.puzzleTypeBeanList.typeList.forEachIndexed { i, type ->
            if (index == i) {
                type.select.set(true)
                viewModel.childPuzzleTypeList.value = type.childPuzzleTypeList
                viewModel.childPuzzleTypeList.value?.forEachIndexed { childIndex, puzzleTypeBean ->
                    puzzleTypeBean.select.set(childIndex == 0)
                }
                (binding.recycleViewType02.adapter as CommonAdapter<PuzzleTypeBean>)
                    .submitList(viewModel.childPuzzleTypeList.value)
                // The first variant is drawn only if the type has variants, and the type's child
                // list must not be null. It is drawn after updateVisibleImages because the drawing
                // task reads visibleImageList.
                if (viewModel.childPuzzleTypeList.value!!.isNotEmpty()) {
                    viewModel.childPuzzleTypeList.value!![0].puzzleBean?.let { setCurrentPuzzle(it) }
                }
            } else {
                type.select.set(false)
                type.childPuzzleTypeList?.forEach {
                    it.select.set(false)
                }
            }
        }
    }

    /**
     * 设置当前使用的拼图样式,并绘制
     * @param puzzleBean 当前使用的拼图
     */
    fun setCurrentPuzzle(puzzleBean: PuzzleBean?) {
        // The bean is stored first because the drawing task reads its size and points from it.
        viewModel.currentPuzzleBean.value = puzzleBean!!
        // runOnUiThread runs the task at once on the UI thread, as from the observer, and
        // otherwise posts it.
        requireActivity().runOnUiThread(
            PuzzleLayoutRunnable(puzzle = puzzleBean, fragment = this)
        )
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
