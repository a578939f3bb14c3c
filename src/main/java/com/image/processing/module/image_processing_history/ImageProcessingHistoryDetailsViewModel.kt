/*
 * Holds the rows and start index for the details pager, read once from the bundle when the view
 * model is built. It also offers two helpers that do not touch that state: a confirm dialog and a
 * share chooser.
 */
package com.image.processing.module.image_processing_history

import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseViewModel
import com.image.processing.data.bean.ImageProcessingHistoryTable
import java.io.File

/** The pictures of the details pager, from the "photo_album_list" argument, and the one shown first ("position"). */
class ImageProcessingHistoryDetailsViewModel(app: Application, bundle: Bundle?) : BaseViewModel(app) {
    /**
     * The list page puts an ArrayList copy of its rows under this key. A null bundle or a missing
     * key gives an empty list.
     */
    val historyList: MutableList<ImageProcessingHistoryTable> =
        bundle?.getParcelableArrayList<ImageProcessingHistoryTable>("photo_album_list") ?: ArrayList()
    /**
     * Bundle.getInt returns 0 for a missing key, as it does for a null bundle.
     */
    val position: Int = bundle?.getInt("position") ?: 0

    /**
     * Each button only calls its callback and the dialog then closes. Dismissing with back or an
     * outside tap calls neither callback.
     */
    fun showDeleteDialog(activity: FragmentActivity, title: String, msg: String, onCancel: () -> Unit, onConfirm: () -> Unit) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(msg)
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .show()
    }

    fun share(context: Context, file: File) {
        // The authority is the package name, so a FileProvider with that authority must be
        // declared and its paths must cover the file's folder. Otherwise getUriForFile throws
        // IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, context.packageName, file)
        // The read grant lets the chosen app open the content URI, even though it cannot read the
        // app's files directly.
        val intent = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "分享"))
    }
}
