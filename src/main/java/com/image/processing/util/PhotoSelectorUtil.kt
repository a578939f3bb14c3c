package com.image.processing.util

import android.Manifest
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.image.processing.R
import java.io.File
import java.io.Serializable

/**
 * Fields assigned on x8.a_2 are not tied to this call's config, so values set by one call remain
 * for the next.
 */
object PhotoSelectorUtil {

    data class PhotoSelectorResult(
        val name: String,
        val originalPath: String,
        val compressPath: String,
        val path: String
    ) : Serializable

    @JvmStatic
    fun selectPhotos(activity: FragmentActivity, request: eb.a_2, onResult: (List<PhotoSelectorResult>) -> Unit) {

        // All picker setup sits in the trailing block, so nothing is configured or opened until
        // this permission call invokes it.
        com.ahzy.permission.a_2.b(
            activity,
            listOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ),
            "存储权限授权提示:\n为了实现读取手机的图片、音频、视频，以及将文件存储在手机上的功能，要访问您的存储权限，您如果拒绝开启，将无法使用上述功能。",
            "未获得权限,无法继续",
            ReturnUnitAction,
            FalseSupplier,
        ) {
            val config = w8.j_2(w8.k_2(activity, null))

            // W0 is assigned only when request.a is true; otherwise a value from an earlier call
            // stays in place.
            request.takeIf { it.a }?.run {
                x8.a_2.W0 = fb.d(this)
            }
            x8.a_2.U0 = GlideImageLoader

            val selectionConfig = config.a
            selectionConfig.apply {
                P = true
                // When w is 1 the limit is forced to 1; otherwise request.b applies.
                x =
                    when (w) {
                        1 -> 1
                        else -> request.b
                    }

                // 在缓存目录下建立 Sandbox 目录
                val sdDir = activity.cacheDir
                val path = File(sdDir.absolutePath, "Sandbox")
                // The result of mkdirs is ignored, so i0 is set even if the directory could not be
                // created.
                if (!path.exists()) {
                    path.mkdirs()
                }
                // The trailing separator lets a file name be appended directly to produce a path
                // inside Sandbox.
                i0 = path.absolutePath + File.separator

                u = -1
            }

            val style = j9.c()
            style.a = j9.f().apply {
                A = true
                x = true
                t = Color.parseColor("#FFFFFFFF")
                u = Color.parseColor("#FFFFFFFF")
                y = R.drawable.ps_ic_grey_arrow
                s = Color.parseColor("#333333")
                o = R.drawable.ps_ic_black_back
                p = R.drawable.ps_ic_black_back
            }
            style.b = j9.e().apply {
                A = true
                B = false
                s = true
                y = R.drawable.ps_default_num_selector
                z = R.drawable.ps_preview_checkbox_selector
                G = R.drawable.ps_select_complete_normal_bg
                F = Color.parseColor("#83888c")
                D = "下一步"
                i0 = R.drawable.ps_preview_gallery_bg
                j0 = 50
                v = "选择"
                w = 14
                x = Color.parseColor("#FFFFFFFF")
                t = 6
                K = R.drawable.ps_select_complete_bg
                // Two positional integer placeholders, e.g. 2 and 9 give "完成(2/9)".
                H = "完成(%1\$d/%2\$d)"
                J = Color.parseColor("#FFFFFFFF")
                C = Color.parseColor("#FF000000")
                q = true
                r = true
                M = false
            }
            style.c = j9.b_2().apply {
                o = Color.parseColor("#FFFFFFFF")
                q = "预览"
                n = Color.parseColor("#FFFFFFFF")
                s = Color.parseColor("#333333")
                r = 16
                F = false
                t = "预览"
                u = Color.parseColor("#333333")
            }

            x8.a_2.Z0 = style
            x8.a_2.V0 = androidx.appcompat.graphics.drawable.a_2()
            selectionConfig.F0 = true

            val activityCallback = ActivityCallback(activity)
            // X0 is assigned only in this branch, so when the check fails a callback from an
            // earlier call stays set while I0 is false.
            if (l9.g_2.a()) {
                x8.a_2.X0 = activityCallback
                selectionConfig.I0 = true
            } else {
                selectionConfig.I0 = false
            }
            x8.a_2.c1 = a.a_2()
            x8.a_2.b1 = PermissionRequestHandler()

            // Called after every field above is set; results go to this call's onResult.
            config.a(MediaResultListener(onResult = onResult))
        }
    }
}
