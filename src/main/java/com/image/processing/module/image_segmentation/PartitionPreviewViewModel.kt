/*
 * Holds the preview screen's state: the image list, partition index and save status read once from
 * the launch bundle, plus result bitmaps filled in later.
 */
package com.image.processing.module.image_segmentation

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.image.processing.data.bean.ImageBean

/**
 * With a null bundle, imageList, partitionIndex and saveStatus are all null; a bundle lacking the
 * index key gives 0.
 */
class PartitionPreviewViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {
    // 图片列表
    val imageList = MutableLiveData(bundle?.getParcelableArrayList<ImageBean>("INTENT_PUZZLE_IMAGEBEAN_LIST") as List<ImageBean>?)

    //指定图片的位置
    val partitionIndex = bundle?.getInt("INTENT_PARTITION_INDEX")

    //结果图片
    val resultBitmaps = MutableLiveData<List<Bitmap>>()

    //记录保存状态
    val saveStatus = bundle?.getBoolean("save_status", false)
}
