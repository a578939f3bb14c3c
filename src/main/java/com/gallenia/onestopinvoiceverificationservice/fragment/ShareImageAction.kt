/*
 * Captures the receipt fragment's llRoot view as a bitmap, writes it as a PNG under the app
 * cache's Pictures folder, and opens the system share chooser with a FileProvider content URI for
 * that file. All work, disk writes included, runs synchronously on the calling thread.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.util.Date

class ShareImageAction(val fragment: ReceiptDetailsFragment) : () -> Unit {

    override fun invoke() {
        val bitmap =
            fragment.viewModel.captureView(fragment.mViewBinding.llRoot)
        // 保存位图为图片文件
        val imageFile = File(fragment.requireContext().cacheDir, "Pictures")
        imageFile.mkdirs()
        // The millisecond timestamp prefix, giving names such as 1234shared_image.png, keeps
        // repeated shares from overwriting each other unless two fall in the same millisecond.
        val file = File(
            imageFile,
            "${Date().time}shared_image.png"
        )
        // 保存图片文件
        val fileOutputStream = FileOutputStream(file)
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
        fileOutputStream.close()

        // 创建分享Intent
        val bitmapUri = FileProvider.getUriForFile(
            fragment.requireContext(),
            fragment.requireContext().packageName,
            file
        )
        // 创建分享意图
        val shareIntent: Intent = Intent().apply {
            // getUriForFile above uses the package name as the authority, so a FileProvider with
            // that authority must cover the cache Pictures path or that call throws
            // IllegalArgumentException.
            action = Intent.ACTION_SEND // 指定动作类型
            putExtra(Intent.EXTRA_STREAM, bitmapUri) // 添加数据（图片的URI）
            type = "image/png" // 指定数据的MIME类型（图片）
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // 授予接收方读取该URI的权限
        }
        // 启动分享活动
        fragment.requireContext().startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }

}
