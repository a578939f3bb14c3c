/*
 * Camera screen that feeds pictures to the crop screen. initView hides the system bars, binds the
 * layout and registers a listener on the camera view. A photo taken with onClickTakePhoto reaches
 * onPictureTaken, which writes it to a new .jpg file in the app's external Pictures folder and
 * then starts CropImageFragment with that file's path. onClickAlbum opens the gallery through
 * InitOcrAction, and the picked images go to the crop screen the same way. onClickFlash switches
 * the torch.
 */
package com.image.processing.module.text_recognition

import android.Manifest.permission
import android.os.Bundle
import android.os.Environment
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.image.processing.databinding.FragmentExtractionBinding
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Flash
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.SystemBarUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ExtractionFragment : BaseVMFragment<FragmentExtractionBinding, ExtractionViewModel>() {

    private val extractionViewModel: ExtractionViewModel by viewModel()
    val permissions = listOf(permission.READ_EXTERNAL_STORAGE, permission.WRITE_EXTERNAL_STORAGE)

    //region 父类模板实现
    override fun getViewModel(): ExtractionViewModel = extractionViewModel
    override fun shouldShowTopBar(): Boolean = false
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        SystemBarUtil.hideNavigationBar(this.activity)
        SystemBarUtil.hideStatusBar(this.activity)
        vdb.viewModel = viewModel
        vdb.page = this
        vdb.lifecycleOwner = this
        topBar?.setTitle("")
        // Tying the camera to this fragment's lifecycle lets the library open and close it along
        // with the screen.
        vdb.camera.setLifecycleOwner(this)
        vdb.camera.addCameraListener(
            object : CameraListener() {
                override fun onPictureTaken(result: PictureResult) {
                    // The prefix has the form yyyyMMdd_HHmmss_, and createTempFile adds a unique
                    // part before ".jpg", so two photos taken in the same second still get
                    // different names.
                    val fileName = SimpleDateFormat(
                        "yyyyMMdd_HHmmss",
                        Locale.CHINA
                    ).format(Date()) + "_"

                    // If getExternalFilesDir returns null, createTempFile falls back to the
                    // default temporary directory.
                    val photoFile = File.createTempFile(
                        fileName, ".jpg", requireContext().getExternalFilesDir(
                            Environment.DIRECTORY_PICTURES
                        )
                    )
                    // writes the picture bytes into the file on the camera's worker thread, then
                    // opens the crop screen on it
                    result.toFile(photoFile) { file ->
                        if (file != null) CropImageFragment.start(this@ExtractionFragment, file.absolutePath)
                    }

                }
            }
        )
    }

    //endregion

    fun onClickTakePhoto() = vdb.camera.takePicture()

    fun onClickAlbum() = InitOcrAction(this)()

    fun onClickFlash() {
        // Only TORCH switches back to OFF; any other mode, such as auto, switches to TORCH.
        vdb.camera.flash = if (vdb.camera.flash == Flash.TORCH) Flash.OFF else Flash.TORCH
    }

    fun onClickBack() = navigateBack()
}
