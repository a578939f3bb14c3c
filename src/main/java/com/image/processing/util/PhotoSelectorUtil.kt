/*
 * Asks PermissionHelper for the storage permission, passing ReturnUnitAction and FalseSupplier as
 * its two plain callbacks. Its trailing lambda builds the whole picker. That lambda sets an
 * image-only gallery and an optional compress engine, then the Glide image engine, camera entry,
 * selection limit and sandbox directory. It applies a styled UI, installs the sandbox copy engine
 * on Android Q and later, and routes the picker's own permission prompts through
 * PermissionRequestHandler. forResult then launches the picker, and MediaResultListener converts
 * the picked media and calls onResult.
 */
package com.image.processing.util

import android.Manifest
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.image.processing.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.SdkVersionUtils
import selector.PhotoSelectOptions
import java.io.File
import java.io.Serializable

/**
 * Opens the PictureSelector gallery for images, after the storage permission is granted.
 */
object PhotoSelectorUtil {

    /**
     * One picked image as given to onResult; being Serializable, a list of these can be put into
     * an Intent or Bundle.
     */
    data class PhotoSelectorResult(
        val name: String,
        val originalPath: String,
        val compressPath: String,
        val path: String
    ) : Serializable

    @JvmStatic
    fun selectPhotos(activity: FragmentActivity, request: PhotoSelectOptions, onResult: (List<PhotoSelectorResult>) -> Unit) {

        com.ahzy.permission.PermissionHelper.requestPermissions(
            activity,
            listOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ),
            "存储权限授权提示:\n为了实现读取手机的图片、音频、视频，以及将文件存储在手机上的功能，要访问您的存储权限，您如果拒绝开启，将无法使用上述功能。",
            "未获得权限,无法继续",
            ReturnUnitAction,
            FalseSupplier,
        ) {
            // openGallery(ofImage()) limits the gallery to images, and config gathers every
            // setting below before forResult launches it.
            val config = PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())

            // The compress engine is set only when request.isCompress is true.
            request.takeIf { it.isCompress }?.run {
                config.setCompressEngine(ImageCompressEngine())
            }
            // GlideImageLoader draws the grid cells, album covers and previews of this picker.
            config.setImageEngine(GlideImageLoader)

            config.apply {
                // Shows a camera entry in the grid, whose permission prompt then goes through
                // PermissionRequestHandler.
                isDisplayCamera(true)
                // In single-selection mode the library keeps the limit at 1; otherwise request.maxCount applies.
                setMaxSelectNum(request.maxCount)

                // 在缓存目录下建立 Sandbox 目录
                val sdDir = activity.cacheDir
                val path = File(sdDir.absolutePath, "Sandbox")
                // The result of mkdirs is ignored, so the dir is set even if it could not be
                // created.
                if (!path.exists()) {
                    path.mkdirs()
                }
                // The trailing separator makes the value a directory prefix, ending in Sandbox/
                // under the app's cache directory.
                setQuerySandboxDir(path.absolutePath + File.separator)

                setLanguage(-1)
            }

            // The style is built in full here and only takes effect when setSelectorUIStyle
            // applies it further down.
            val style = PictureSelectorStyle()
            style.titleBarStyle = TitleBarStyle().apply {
                isHideCancelButton = true
                isAlbumTitleRelativeLeft = true
                titleBackgroundColor = Color.parseColor("#FFFFFFFF")
                previewTitleBackgroundColor = Color.parseColor("#FFFFFFFF")
                titleDrawableRightResource = R.drawable.ps_ic_grey_arrow
                titleTextColor = Color.parseColor("#333333")
                titleLeftBackResource = R.drawable.ps_ic_black_back
                previewTitleLeftBackResource = R.drawable.ps_ic_black_back
            }
            style.selectMainStyle = SelectMainStyle().apply {
                isSelectNumberStyle = true
                isPreviewSelectNumberStyle = false
                isPreviewDisplaySelectGallery = true
                selectBackground = R.drawable.ps_default_num_selector
                previewSelectBackground = R.drawable.ps_preview_checkbox_selector
                selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
                selectNormalTextColor = Color.parseColor("#83888c")
                setSelectNormalText("下一步")
                adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
                adapterPreviewGalleryItemSize = 50
                setPreviewSelectText("选择")
                previewSelectTextSize = 14
                previewSelectTextColor = Color.parseColor("#FFFFFFFF")
                previewSelectMarginRight = 6
                selectBackgroundResources = R.drawable.ps_select_complete_bg
                // The escaped dollar signs keep Kotlin from reading string templates, so the
                // format receives literal %1$d and %2$d positional integer slots.
                setSelectText("完成(%1\$d/%2\$d)")
                selectTextColor = Color.parseColor("#FFFFFFFF")
                mainListBackgroundColor = Color.parseColor("#FF000000")
                isCompleteSelectRelativeTop = true
                isPreviewSelectRelativeBottom = true
                isAdapterItemIncludeEdge = false
            }
            style.bottomBarStyle = BottomNavBarStyle().apply {
                bottomNarBarBackgroundColor = Color.parseColor("#FFFFFFFF")
                setBottomPreviewNormalText("预览")
                bottomPreviewNarBarBackgroundColor = Color.parseColor("#FFFFFFFF")
                bottomPreviewNormalTextColor = Color.parseColor("#333333")
                bottomPreviewNormalTextSize = 16
                isCompleteCountTips = false
                setBottomPreviewSelectText("预览")
                bottomPreviewSelectTextColor = Color.parseColor("#333333")
            }

            // Applies the title bar, main selection and bottom bar styles built above in one call.
            config.setSelectorUIStyle(style)

            // The library installs the sandbox file engine only on Android Q and later.
            if (SdkVersionUtils.isQ()) {
                config.setSandboxFileEngine(SandboxCopyEngine(activity))
            }
            // Permission requests the picker makes by itself, such as for the camera entry, use
            // the same PermissionHelper dialogs as the storage request above.
            config.setPermissionsInterceptListener(PermissionRequestHandler())

            // forResult starts the picker; the selection returns through MediaResultListener,
            // which forwards it to onResult.
            config.forResult(MediaResultListener(onResult = onResult))
        }
    }
}
