package com.image.processing.module.image_segmentation

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.image.processing.data.bean.ImageBean

/**
 * Unlike the preview model, this one requires a bundle.
 */
class PartitionViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {
    /**
     * Throws if the bundle has no image list, so callers must always pass one.
     */
    val imageBeans = bundle.getParcelableArrayList<ImageBean>("INTENT_PUZZLE_IMAGEBEAN_LIST")!!

    //传递保存状态
    val saveStatus = bundle.getBoolean("save_status", false)

    //当前选中图片位置
    val selectedIndex = MutableLiveData(0)

    // The crop page's picture inside its frame, taken when it saves.
    val croppedBitmap = MutableLiveData<Bitmap?>()
}
