package com.image.processing.module.text_recognition

import android.Manifest.permission
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.image.processing.databinding.FragmentExtractionBinding
import com.otaliastudios.cameraview.internal.k_2
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ExtractionFragment : BaseVMFragment<FragmentExtractionBinding, ExtractionViewModel>() {

    private val viewModel: ExtractionViewModel by viewModel()
    val permissions = listOf(permission.READ_EXTERNAL_STORAGE, permission.WRITE_EXTERNAL_STORAGE)

    //region 父类模板实现
    override fun getViewModel(): ExtractionViewModel = viewModel
    override fun shouldShowTopBar(): Boolean = false
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        va.g_2.e(this.activity)
        va.g_2.f(this.activity)
        vdb.viewModel = viewModel
        vdb.page = this
        vdb.lifecycleOwner = this
        topBar?.m("")
        // This ties the camera's opening and closing to this fragment's lifecycle.
        vdb.camera.setLifecycleOwner(this)
        vdb.camera.F.add(
            object : n9.a_2() {
                override fun a(result: com.otaliastudios.cameraview.b_2) {
                    // The timestamp prefix ends in an underscore. createTempFile adds a random
                    // part before ".jpg", so two captures in the same second still get distinct
                    // files.
                    val fileName = SimpleDateFormat(
                        "yyyyMMdd_HHmmss",
                        Locale.CHINA
                    ).format(Date()) + "_"

                    // The file goes in the app-specific Pictures folder. If getExternalFilesDir
                    // returns null, createTempFile falls back to the system temp directory.
                    val photoFile = File.createTempFile(
                        fileName, ".jpg", requireContext().getExternalFilesDir(
                            Environment.DIRECTORY_PICTURES
                        )
                    )
                    // writes the picture bytes into the file on the camera's fallback worker thread
                    k_2.a("FallbackCameraThread").c.post(
                        n9.d(
                            result.a,
                            photoFile,
                            Handler(),
                            androidx.activity.result.b_2(this@ExtractionFragment, 4)
                        )
                    )

                }
            }
        )
    }

    //endregion
}
