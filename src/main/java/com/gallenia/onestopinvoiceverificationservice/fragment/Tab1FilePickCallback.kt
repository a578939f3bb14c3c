/*
 * Handles the result of a file pick for Tab1Fragment by turning the returned URI into a local file
 * path, opening that file with PdfRenderer to count its pages, and offering a list dialog with one
 * entry per page. The chosen page is handled by Tab1PdfPageSelectAction together with the same
 * path. Below Android Q the path is resolved from document-provider, content or file URIs through
 * the fragment's getPathFromUri; from Q on the content is copied into the app cache dir. A
 * cancelled pick returns silently, while no path, a missing file or zero readable pages each end
 * with a toast and no dialog.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment

import android.app.Activity
import android.content.ContentUris
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.gallenia.onestopinvoiceverificationservice.data.DialogBean
import com.gallenia.onestopinvoiceverificationservice.utils.showListDialog
import toast.ToastHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class Tab1FilePickCallback(private val fragment: Tab1Fragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A cancelled or failed pick returns without any toast.
        if (result.resultCode != Activity.RESULT_OK) {
            return
        }
        // A result with no intent or no URI also returns silently.
        val uri = result.data?.data ?: return
        // Below Q the file path is looked up; from Q on the content is copied into the cache dir
        fun resolvePath(): String? {
            // Every branch yields either a path or null, and the caller treats null the same as an
            // empty path.
            return when {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.Q -> {
                    when {
                        // Document URIs are matched by provider authority, and each branch turns
                        // the document id into a path or null.
                        DocumentsContract.isDocumentUri(fragment.requireContext(), uri) -> {
                            val docId = DocumentsContract.getDocumentId(uri)
                            when {
                                uri.authority == "com.android.externalstorage.documents" -> {
                                    // External storage ids have the form volume:relative; only the
                                    // primary volume is mapped, so primary:Download/a.pdf becomes
                                    // the external storage root plus /Download/a.pdf, and any
                                    // other volume gives null.
                                    val split = docId.split(":")
                                    when (split[0]) {
                                        "primary" -> "${Environment.getExternalStorageDirectory()}/${split[1]}"
                                        else -> null
                                    }
                                }
                                // Ids such as msf:42 or plain 42 both yield 42 through
                                // substringAfter; an id that is not a number gives null from
                                // toLongOrNull, so this branch returns null.
                                uri.authority == "com.android.providers.downloads.documents" -> {
                                    // The id (the part after ':' if present) is appended to the
                                    // public downloads URI.
                                    docId.substringAfter(":").toLongOrNull()?.let { id ->
                                        fragment.getPathFromUri(
                                            ContentUris.withAppendedId(
                                                Uri.parse("content://downloads/public_downloads"),
                                                id
                                            ),
                                            null,
                                            null
                                        )
                                    }
                                }
                                // Media document ids have the form type:number, and the number is
                                // looked up by _id in the external files table, so image:57
                                // queries _id=57.
                                uri.authority == "com.android.providers.media.documents" -> {
                                    val contentUri =
                                        MediaStore.Files.getContentUri("external")
                                    fragment.getPathFromUri(
                                        contentUri,
                                        "_id=?",
                                        arrayOf(docId.split(":")[1])
                                    )
                                }
                                else -> null
                            }
                        }
                        // Plain content URIs are queried directly, while file URIs already carry
                        // the path.
                        uri.scheme.equals("content", ignoreCase = true) -> fragment.getPathFromUri(uri, null, null)
                        uri.scheme.equals("file", ignoreCase = true) -> uri.path
                        else -> null
                    }
                }
                else -> {
                    // The display name from the first row of the query names the cache copy; a
                    // null cursor or no row gives null.
                    val fileName = fragment.requireContext().contentResolver.query(
                        uri,
                        null,
                        null,
                        null,
                        null
                    )
                        ?.use {
                            if (it.moveToFirst()) {
                                it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                            } else {
                                null
                            }
                        }
                    if (fileName != null) {
                        // Only the last name part is used so the copy stays inside the cache dir
                        val file =
                            File(fragment.requireContext().cacheDir, File(fileName).name)
                        // FileOutputStream truncates any earlier cache file of the same name, and
                        // use closes both streams; if no input stream opens, nothing is written.
                        fragment.requireContext().contentResolver.openInputStream(uri)
                            ?.use { inputStream ->
                                FileOutputStream(file).use { outputStream ->
                                    inputStream.copyTo(outputStream)
                                }
                            }
                        file.absolutePath
                    } else {
                        null
                    }
                }
            }
        }
        // A null path becomes empty so that both kinds of resolution failure share one toast.
        val invoiceImagePath = resolvePath() ?: ""
        when {
            invoiceImagePath.isEmpty() -> ToastHelper.showToast(fragment, "选择文件出错")
            else -> {
                val file = File(invoiceImagePath)
                val exist = file.exists()
                when {
                    !exist -> ToastHelper.showToast(fragment, "文件未找到!")
                    else -> {
                        val pdfFile = File(file.absolutePath)
                        // The file is opened only to read its page count, and the finally block
                        // closes the renderer and descriptor whether or not that succeeds.
                        var descriptor: ParcelFileDescriptor? = null
                        var renderer: PdfRenderer? = null
                        val pageCount = try {
                            descriptor = ParcelFileDescriptor.open(
                                pdfFile,
                                ParcelFileDescriptor.MODE_READ_ONLY
                            )
                            renderer = PdfRenderer(descriptor)
                            renderer.pageCount
                        } catch (e: IOException) {
                            e.printStackTrace()
                            0
                        } finally {
                            renderer?.close()
                            descriptor?.close()
                        }
                        val noContent = pageCount <= 0
                        when {
                            noContent -> ToastHelper.showToast(fragment, "该文件没有内容,请重新选择")
                            else -> {
                                val items = ArrayList<DialogBean>()
                                // One entry per page, labelled with its 1-based number; a 3-page
                                // PDF yields entries for pages 1, 2 and 3.
                                for (page in 1..pageCount) {
                                    items.add(
                                        DialogBean(
                                            "第${page}页"
                                        )
                                    )
                                }
                                // The first page is preselected; pageCount is at least 1 here, so
                                // items[0] exists, and a null selectStatus leaves nothing
                                // preselected.
                                items[0].selectStatus?.set(true)
                                // The page choice goes to Tab1PdfPageSelectAction, which receives
                                // the same resolved path that was checked above.
                                showListDialog(
                                    fragment.requireActivity(),
                                    "请选择要识别的页码",
                                    items,
                                    Tab1PdfPageSelectAction(fragment, invoiceImagePath)
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
