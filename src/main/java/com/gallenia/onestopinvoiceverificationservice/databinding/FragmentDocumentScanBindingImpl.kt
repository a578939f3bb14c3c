/*
 * Data binding for the document scan screen that keeps its labels and panels in step with the view
 * model's LiveData and routes seven clickable views to actions on the bound fragment. Setting the
 * view model or a LiveData change sets bits in a dirty mask, and requestRebind later runs
 * executeBindings. executeBindings clears the mask and pushes only the groups of values whose bits
 * were set. Clicks arrive through ClickCallbacks instances, each carrying a source id that
 * _internalCallbackOnClick maps to an action on the page, so a page must be set before any click
 * does anything.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding

import android.graphics.BitmapFactory
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapters
import callback.ClickCallbacks
import com.ahzy.base.util.NavigationUtil
import com.ahzy.permission.PermissionHelper
import com.gallenia.onestopinvoiceverificationservice.BR
import com.gallenia.onestopinvoiceverificationservice.R
import com.gallenia.onestopinvoiceverificationservice.document_scan.BitmapListPdfSaveAction
import com.gallenia.onestopinvoiceverificationservice.document_scan.DocumentScanFragment
import com.gallenia.onestopinvoiceverificationservice.document_scan.DocumentScanViewModel
import com.gallenia.onestopinvoiceverificationservice.document_scan.FalseProvider
import com.gallenia.onestopinvoiceverificationservice.document_scan.NoOpUnitLambda
import com.gallenia.onestopinvoiceverificationservice.document_scan.PdfErrorRefreshAction
import com.gallenia.onestopinvoiceverificationservice.document_scan.PdfHistoryScanRefreshAction
import com.gallenia.onestopinvoiceverificationservice.document_scan.PhotoPickerLauncher
import com.image.processing.data.adapter.bindClickScale
import com.image.processing.data.adapter.getZeroTimestamp
import com.image.processing.data.adapter.radius
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsFragment
import com.otaliastudios.cameraview.CameraView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import java.util.Date
import toast.ToastHelper

/**
 * The 2 passed up is the number of observed LiveData slots (cache image count and photo type
 * status), and os[10] is the camera view that mapBindings placed at index 10.
 */
class FragmentDocumentScanBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentDocumentScanBinding(component, view, 2, os[10] as CameraView), ClickCallbacks.ClickCallback {
    /**
     * Bit 1 marks the cache count LiveData, 2 the photo type LiveData, 4 the page, 8 the view
     * model and 16 a full rebind; starting at -1 leaves every bit set until init calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: FrameLayout
    private val mboundView6: QMUIRadiusImageView
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView

    /**
     * Each listener forwards to _internalCallbackOnClick with the id given in init, from 1 for
     * mCallback9 up to 7 for mCallback15.
     */
    private val mCallback15: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback9: View.OnClickListener?

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = os[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = os[5] as FrameLayout
        mboundView5.setTag(null)
        mboundView6 = os[6] as QMUIRadiusImageView
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = os[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(view)
        mCallback15 = ClickCallbacks(this, 7)
        mCallback13 = ClickCallbacks(this, 5)
        mCallback11 = ClickCallbacks(this, 3)
        mCallback14 = ClickCallbacks(this, 6)
        mCallback12 = ClickCallbacks(this, 4)
        mCallback10 = ClickCallbacks(this, 2)
        mCallback9 = ClickCallbacks(this, 1)
        // Sets the mask to 16 so the first executeBindings wires click handlers and corner radii
        // and reads both LiveData values.
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated tree and returns 11 views: the tagged bound views at indexes
     * 0 to 9 and the camera, found through sViewsWithIds, at index 10.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            11,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The mask is read and cleared under the lock so that a change arriving during the binding
     * pass sets fresh bits and gets its own later pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var viewModel = mViewModel

        var photoTypeUnselected = false
        var photoTypeTextColor: String? = null
        var cacheImgCountText: String? = null
        var otherTypeTextColor: String? = null

        // 27 is 16, 8, 2 and 1: a full rebind or a new view model re-reads both LiveData values,
        // and each LiveData change re-reads only its own.
        if ((dirtyFlags and 27L) != 0L) {
            if ((dirtyFlags and 25L) != 0L) {
                val viewModelCacheImgCount = viewModel?.cacheImgCount
                // Registering in slot 0 makes later changes of this LiveData reach onFieldChange
                // with localFieldId 0; a null view model unregisters the slot.
                updateLiveDataRegistration(0, viewModelCacheImgCount)
                // With no view model or a null count this gives the text "null"; a count of 3
                // gives "3".
                cacheImgCountText = "" + viewModelCacheImgCount?.value.toString()
            }

            val photoTypeDirtyFlags = dirtyFlags and 26L
            if (photoTypeDirtyFlags != 0L) {
                val viewModelPhotoTypeStatus = viewModel?.photoTypeStatus
                updateLiveDataRegistration(1, viewModelPhotoTypeStatus)
                // safeUnbox turns a null value into false, so with no view model the screen shows
                // the other-type state.
                val viewModelPhotoTypeStatusGetValue = safeUnbox(viewModelPhotoTypeStatus?.value)

                if (photoTypeDirtyFlags != 0L) {
                    if (viewModelPhotoTypeStatusGetValue) {
                        dirtyFlags = dirtyFlags or 64L
                    } else {
                        dirtyFlags = dirtyFlags or 32L
                    }
                }

                val photoTypeStatusNot = !viewModelPhotoTypeStatusGetValue
                // True highlights the first label in white and greys the second; the second
                // label's colour is the reverse.
                photoTypeTextColor = if (viewModelPhotoTypeStatusGetValue) "#FFFFFF" else "#999999"

                if ((dirtyFlags and 26L) != 0L) {
                    if (photoTypeStatusNot) {
                        dirtyFlags = dirtyFlags or 256L
                    } else {
                        dirtyFlags = dirtyFlags or 128L
                    }
                }

                photoTypeUnselected = safeUnbox(photoTypeStatusNot)
                otherTypeTextColor = if (photoTypeStatusNot) "#FFFFFF" else "#999999"
            }
        }

        // Mask 26 covers a full rebind, a new view model and a photo type change. The fifth and
        // ninth views, the preview and PDF buttons, are shown only while the photo type is false.
        if ((dirtyFlags and 26L) != 0L) {
            BindingAdapters.textColor(mboundView1, photoTypeTextColor)
            BindingAdapters.textColor(mboundView2, otherTypeTextColor)
            BindingAdapters.visible(mboundView5, photoTypeUnselected)
            BindingAdapters.visible(mboundView9, photoTypeUnselected)
        }

        // Bit 16 is set only by invalidateAll, so listeners, press scaling and corner radii are
        // applied once per full rebind and not on each data change.
        if ((dirtyFlags and 16L) != 0L) {
            BindingAdapters.onClick(mboundView1, mCallback9)
            BindingAdapters.onClick(mboundView2, mCallback10)
            bindClickScale(mboundView3, 0.8f)
            BindingAdapters.onClick(mboundView3, mCallback11)
            bindClickScale(mboundView4, 0.8f)
            BindingAdapters.onClick(mboundView4, mCallback12)
            bindClickScale(mboundView5, 0.8f)
            BindingAdapters.onClick(mboundView5, mCallback13)
            // The thumbnail gets a 10 radius and the count badge a 100 radius.
            radius(mboundView6, 10f)
            radius(mboundView7, 100f)
            BindingAdapters.onClick(mboundView8, mCallback14)
            BindingAdapters.onClick(mboundView9, mCallback15)
        }

        // Mask 25 is a full rebind, a new view model or a cache count change.
        if ((dirtyFlags and 25L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, cacheImgCountText)
        }
    }

    /**
     * Reports any bit still waiting in the mask, including those from setPage.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Only a BR._all notification marks bit 1; any other field id returns false and causes no
     * rebind.
     */
    private fun onChangeViewModelCacheImgCount(data: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelPhotoTypeStatus(data: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    /**
     * Slot 0 is the cache count and slot 1 the photo type status, matching the slots used in
     * executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelCacheImgCount(
                observable as MutableLiveData<Int?>?,
                fieldId
            )
            1 -> return onChangeViewModelPhotoTypeStatus(
                observable as MutableLiveData<Boolean?>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Bit 4 is outside every mask executeBindings tests, so a new page changes no view; mPage is
     * read only when a click arrives.
     */
    override fun setPage(page: DocumentScanFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        // 10 is the same variable id that setVariable maps to the page.
        notifyPropertyChanged(10)
        requestRebind()
    }

    /**
     * Bit 8 falls inside masks 25, 26 and 27, so a new view model makes the next pass re-register
     * and re-read both LiveData values.
     */
    override fun setViewModel(viewModel: DocumentScanViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(15)
        requestRebind()
    }

    /**
     * Returns false for any id other than 10 or 15 so the caller knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var bindingVariableApplied = true
        when (variableId) {
            10 -> setPage(variable as DocumentScanFragment?)
            15 -> setViewModel(variable as DocumentScanViewModel?)
            else -> bindingVariableApplied = false
        }
        return bindingVariableApplied
    }

    /**
     * Every branch reads mPage and does nothing while it is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            7 -> {
                val page = mPage
                if (page != null) {
                    // An empty path list shows a toast instead of starting a PDF job.
                    if (page.viewModel.imagePaths.size > 0) {
                        var progressMessage = "正在处理中"
                        page.viewModel.showLoading(progressMessage)
                        ToastHelper.show(page, progressMessage)
                        // The same millisecond timestamp names the saved PDF and is passed to the
                        // success action.
                        val imageName = "" + System.currentTimeMillis()
                        // The paths are taken now; each image is decoded in the job, one page at a
                        // time as the PDF is written.
                        val bitmaps = page.viewModel.imagePaths.toList().asSequence()
                            .map { BitmapFactory.decodeFile(it) }.asIterable()
                        // The job is started before the success and error actions are attached to
                        // it.
                        val job = page.viewModel.launch(
                            BitmapListPdfSaveAction(
                                page,
                                bitmaps,
                                imageName
                            )
                        )
                        job.onSuccess(
                            PdfHistoryScanRefreshAction(
                                page,
                                imageName
                            )
                        )
                        job.onError(
                            PdfErrorRefreshAction(
                                page
                            )
                        )
                    } else {
                        ToastHelper.show(page, "请拍摄图片")
                    }
                }
            }
            6 -> {
                val page = mPage
                if (page != null) {
                    page.goBack()
                }
            }
            5 -> {
                val page = mPage
                if (page != null) {
                    if (page.viewModel.imagePaths.size > 0) {
                        // Each captured path becomes one history entry stamped with the current
                        // time.
                        val list = ArrayList<ImageProcessingHistoryTable>()
                        for (path in page.viewModel.imagePaths) {
                            list.add(ImageProcessingHistoryTable(Date().time, getZeroTimestamp(), path, 5))
                        }

                        // The list goes under "photo_album_list" and "position" 0, so the details
                        // screen opens on the first captured image.
                        val hostProvider = NavigationUtil.HostProvider.of(page)
                        hostProvider.put("photo_album_list", list)
                        hostProvider.put("position", 0)
                        NavigationUtil.startFragment(hostProvider, ImageProcessingHistoryDetailsFragment::class.java)
                    } else {
                        ToastHelper.show(page, "请拍摄图片")
                    }
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    // The camera comes from the page's own binding, not from this instance's
                    // field.
                    val camera = (page.binding as FragmentDocumentScanBinding).camera
                    // Schedules a picture capture on the camera's engine while it is bound
                    camera.takePicture()
                    // Marks the view model busy right after requesting the capture.
                    page.viewModel.isBusy.setValue(true)
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    // Requests read access to external storage with two fixed messages;
                    // PhotoPickerLauncher for this page is the last argument handed over.
                    PermissionHelper.requestPermissions(page,
                        listOf("android.permission.READ_EXTERNAL_STORAGE"),
                        "存储权限授权提示:\n为了实现查看相册功能，要访问您的存储权限，您如果拒绝开启，将无法使用上述功能。",
                        "未获得权限,无法继续",
                        NoOpUnitLambda,
                        FalseProvider,
                        PhotoPickerLauncher(page)
                    )
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    // False selects the other type, which shows the preview and PDF buttons on the
                    // next rebind.
                    page.viewModel.photoTypeStatus.setValue(false)
                }
            }
            1 -> {
                val page = mPage
                if (page != null) {
                    page.viewModel.photoTypeStatus.setValue(true)
                }
            }
        }
    }

    companion object {
        /**
         * The layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().also {
            // Only the camera has an id without a binding expression, so it is mapped to index 10
            // after the ten tagged views.
            it.put(R.id.camera, 10)
        }
    }
}
