/*
 * Pages through the history rows handed over by the list page and deletes, shares or saves a
 * picture. The view model, built from this fragment's arguments, owns the rows and the start
 * index. The pager adapter reads both and loads each page's file through Glide. Deleting returns
 * to the list, which reloads on resume, so the removed picture is gone there.
 */
package com.image.processing.module.image_processing_history

import android.Manifest
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.util.BitmapSaveUtil
import com.ahzy.permission.PermissionHelper
import com.bumptech.glide.Glide
import com.image.processing.R
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.databinding.FragmentImageProcessingHistoryDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import toast.ToastHelper
import java.io.File

/**
 * The processed pictures full screen in a pager, starting at "position", with delete, share and
 * save.
 */
class ImageProcessingHistoryDetailsFragment :
    BaseVMFragment<FragmentImageProcessingHistoryDetailsBinding, ImageProcessingHistoryDetailsViewModel>() {

    /**
     * Koin passes the arguments bundle to the view model's constructor, so its list and start
     * index are exactly what the list page put in.
     */
    private val detailsViewModel: ImageProcessingHistoryDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): ImageProcessingHistoryDetailsViewModel = detailsViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        vdb.page = this
        vdb.viewModel = viewModel
        vdb.lifecycleOwner = this
        // The item layout needs only its ImageView, so a bare ViewHolder is used and the view is
        // looked up at bind time.
        vdb.viewPager2.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = viewModel.historyList.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_image_processing_history_details, parent, false)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Loading through the item view ties the request to that view, so a recycled page
                // drops its old load.
                Glide.with(holder.itemView).load(File(viewModel.historyList[position].filePath))
                    .into(holder.itemView.findViewById<ImageView>(R.id.history_image))
            }
        }
        // Passing false jumps straight to the tapped picture without a scroll animation.
        // ViewPager2 clamps the index into the list's range, so an index of -1 opens the first
        // page.
        vdb.viewPager2.setCurrentItem(viewModel.position, false)
    }

    fun onClickBack() = navigateBack()

    /** Deletes the file and its history row, then leaves the page. */
    fun deleteImage(file: File) {
        // The boolean result is not checked, so the row below is looked up whatever happens to the
        // file.
        file.delete()
        // The row is matched on the exact path string, so file.path must equal the stored
        // filePath. Only the first match is removed, and when no row matches nothing is deleted.
        LitePal.where("filePath = ?", file.path).findFirst(ImageProcessingHistoryTable::class.java)?.delete()
        navigateBack()
    }

    /** With storage permission, copies the picture shown into the album. */
    fun requestPermissionAndSaveImage() {
        // The row is read before the permission dialog, so the picture saved is the one shown at
        // the tap, even if the user swipes meanwhile.
        val item = viewModel.historyList[vdb.viewPager2.currentItem]
        PermissionHelper.requestPermissions(this, listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), "保存图片需要存储权限",
            "未获得存储权限,无法保存", {}, { false }) {
            // The picture is decoded and re-encoded rather than copied byte for byte. Using the
            // current milliseconds as the name gives each save its own file.
            BitmapSaveUtil.saveToAlbum(BitmapFactory.decodeFile(item.filePath), requireContext(),
                Environment.DIRECTORY_PICTURES, System.currentTimeMillis().toString())
            ToastHelper.showToast(this, "已保存至手机相册,请前往查看")
        }
    }
}
