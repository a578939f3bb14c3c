/*
 * Holds the puzzle screen's state and reads the image list and save flag from the creation Bundle,
 * which must contain the list. The fragment and the drawing task read and write its LiveData
 * fields.
 */
package com.image.processing.module.image_splicing

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.image.processing.data.bean.ImageBean
import com.image.processing.data.bean.puzzle_bean.PuzzleBean
import com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean

class EditPuzzleViewModel(
    app: Application,
    bundle: Bundle?
) : BaseViewModel(app) {

    val puzzleTypeBeanList = PuzzleTypeData()  //父类数据

    val childPuzzleTypeList = MutableLiveData<List<PuzzleTypeBean>>()  //当前选中拼图的变形集合

    val puzzleType = MutableLiveData(0)  //当前拼图样式id

    val puzzleWidth = MutableLiveData(0) //宽
    val puzzleHeight = MutableLiveData(0) //高

    val currentPuzzleBean = MutableLiveData<PuzzleBean>()

    /**
     * Null when no Bundle is given.
     */
    val isSave: Boolean? = bundle?.getBoolean("save_status", false)


    /**传入图片集合*/
    val imageBeanList =
        bundle?.getParcelableArrayList<ImageBean>("INTENT_PUZZLE_IMAGEBEAN_LIST") as List<ImageBean>
    val visibleImageList = MutableLiveData<List<ImageBean>>() //当前显示的图片list

    init {

        visibleImageList.value = imageBeanList

        // This is set before any observer exists, so the fragment's first selectType receives it;
        // 3 images select the type at position 3.
        puzzleType.value = imageBeanList.size//默认选择的图片数量

    }
}
