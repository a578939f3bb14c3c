/*
 * Shows the chosen picture in a crop view and offers three tools. Each tool first stores the
 * current crop in the view model's croppedBitmap, then runs a named suspend step through
 * viewModel.launch and passes the outcome to a success or error step. Saving to the album and to
 * history show a loading dialog; the preview does not.
 */
package com.image.processing.module.image_segmentation

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.image.processing.databinding.FragmentCroppingBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Crops the picture to the frame drawn on it. The tools save the crop to the album, save it to the
 * app's processing history, or write it out and open it in the preview.
 */
class CroppingFragment : BaseVMFragment<FragmentCroppingBinding, PartitionViewModel>() {

    /**
     * Built from this fragment's arguments; PartitionFragment opens this page with a one-element
     * picture list.
     */
    private val partitionViewModel: PartitionViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): PartitionViewModel = partitionViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A null selectedIndex falls back to the first picture.
        vdb.cropimage.setImageBitmap(BitmapFactory.decodeFile(viewModel.imageBeans[viewModel.selectedIndex.value ?: 0].path))
        // The tools are found by child position, so the layout's child order must stay album,
        // history, preview.
        vdb.croppingBottomTools.getChildAt(0).setOnClickListener { saveToAlbum() }
        vdb.croppingBottomTools.getChildAt(1).setOnClickListener { saveToHistory() }
        vdb.croppingBottomTools.getChildAt(2).setOnClickListener { preview() }
    }

    private fun crop() {
        // Takes the frame as it is at the tap, before any background work starts.
        viewModel.croppedBitmap.value = vdb.cropimage.getCroppedBitmap()
    }

    private fun saveToAlbum() {
        crop()
        showLoadingDialog("保存中...")
        // On failure, ShowAlbumSaveFailure closes the dialog opened above.
        viewModel.launch { SaveBitmapToPictures() }
            .onSuccess { ShowSavedToAlbum() }
            .onError { ShowAlbumSaveFailure() }
    }

    private fun saveToHistory() {
        crop()
        showLoadingDialog("保存中...")
        // A null result is handled as a failure, the same as an error.
        viewModel.launch { SaveBitmapToFile() }
            .onSuccess { if (it != null) SaveImageHistory(it) else ShowHistorySaveFailure() }
            .onError { ShowHistorySaveFailure() }
    }

    private fun preview() {
        crop()
        viewModel.launch { ProcessBitmapForExport() }
            .onSuccess { if (it != null) OpenImagePreview(it) else ShowSaveFailedToast() }
            .onError { ShowSaveFailedToast() }
    }
}
