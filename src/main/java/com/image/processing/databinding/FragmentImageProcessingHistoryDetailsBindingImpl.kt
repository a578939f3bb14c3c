/*
 * Binds a history-details screen: a ViewPager2 plus four clickable views that go back, delete,
 * share or save the image shown in the pager. The constructor maps six views from the root and
 * creates four click callbacks numbered 1 to 4. All four route to _internalCallbackOnClick, which
 * switches on that number and forwards to the page fragment held in mPage. State lives in
 * mDirtyFlags, guarded by synchronized(this): setters and invalidateAll raise bits, and
 * executeBindings takes and clears them. Listeners and styling are applied only when the
 * full-rebind bit 0x4 is present. Until a page is set, clicks do nothing.
 */
package com.image.processing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.image.processing.R
import com.image.processing.data.adapter.bindClickScale
import com.image.processing.data.adapter.radius
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsFragment
import com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsViewModel
import binding.BindingAdapters
import callback.ClickCallback
import java.io.File

open class FragmentImageProcessingHistoryDetailsBindingImpl : FragmentImageProcessingHistoryDetailsBinding, ClickCallback.Listener {

    /**
     * Starts with all bits set, so hasPendingBindings is true before the first pass; bit 0x1 marks
     * a new page and 0x4 a full rebind.
     */
    private var mDirtyFlags: Long = -1

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the pager is looked up by id, at slot 5 of the bindings array; slots 0 to 4 hold
         * the tagged views taken below.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.view_pager2, 5)
        }
    }

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)) {
    }
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(bindingComponent, root, 0
, bindings[5] as ViewPager2
){
        this.mboundView0 = (bindings[0] as FrameLayout).apply {
            tag = null
        }
        this.mboundView1 = (bindings[1] as LinearLayout).apply {
            tag = null
        }
        this.mboundView2 = (bindings[2] as TextView).apply {
            tag = null
        }
        this.mboundView3 = (bindings[3] as TextView).apply {
            tag = null
        }
        this.mboundView4 = (bindings[4] as TextView).apply {
            tag = null
        }
        // The callback ids set here are the sourceId values matched in _internalCallbackOnClick: 1
        // back, 2 delete, 3 share, 4 save.
        setRootTag(root)
        // listeners
        mCallback12 = ClickCallback(this, 4)
        mCallback10 = ClickCallback(this, 2)
        mCallback11 = ClickCallback(this, 3)
        mCallback9 = ClickCallback(this, 1)
        // Sets bit 0x4; without it executeBindings would never attach the click listeners.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Ids 10 and 15 select the page and the view model; any other id is refused by returning
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (10 == variableId) {
            setPage(variable as ImageProcessingHistoryDetailsFragment?)
        }
        else if (15 == variableId) {
            setViewModel(variable as ImageProcessingHistoryDetailsViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    open override fun setPage(Page: ImageProcessingHistoryDetailsFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }
    /**
     * Stores the view model without raising a bit or requesting a rebind, since no binding step
     * here reads it.
     */
    open override fun setViewModel(ViewModel: ImageProcessingHistoryDetailsViewModel?) {
        this.mViewModel = ViewModel
    }
    /**
     * The super call registers zero observed fields, so there is nothing to react to and this
     * always reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Flags are copied and zeroed inside the lock, so a setter running during binding raises bits
     * for a later pass instead of losing them.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        if ((dirtyFlags and 0x4L) != 0L) {
                BindingAdapters.bindClick(mboundView1, mCallback9)
                bindClickScale(mboundView2, 0.8f)
                BindingAdapters.bindClick(mboundView2, mCallback10)
                bindClickScale(mboundView3, 0.8f)
                BindingAdapters.bindClick(mboundView3, mCallback11)
                radius(mboundView4, 15f)
                bindClickScale(mboundView4, 0.8f)
                BindingAdapters.bindClick(mboundView4, mCallback12)
        }
    }

    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit {
        // mPage is read once, so every branch works on the same reference even if setPage runs
        // meanwhile; a null page makes every click a no-op.
        val Page = mPage

        when (sourceId)  {
            1 -> {
                // Page != null
                val PageJavaLangObjectNull = Page != null
                if (PageJavaLangObjectNull) {
                    Page.onClickBack()
                }
            }
            2 -> {
                // Page != null
                val PageJavaLangObjectNull = Page != null
                if (PageJavaLangObjectNull) {
                    val binding = Page.binding as FragmentImageProcessingHistoryDetailsBinding
                    // The pager's current position indexes historyList directly, so the list must
                    // match the pager's page order; for example, position 2 acts on the third
                    // entry's file.
                    val item = Page.viewModel.historyList[binding.viewPager2.currentItem] as ImageProcessingHistoryTable
                    val file = File(item.filePath)
                    // The dialog receives an empty lambda and one that calls deleteImage with the
                    // file; only the second touches the file.
                    Page.viewModel.showDeleteDialog(Page.requireActivity(), "删除提示", "确定删除选中的图片吗?", {}, { Page.deleteImage(file) })
                }
            }
            3 -> {
                // Page != null
                val PageJavaLangObjectNull = Page != null
                if (PageJavaLangObjectNull) {
                    val binding = Page.binding as FragmentImageProcessingHistoryDetailsBinding
                    val item = Page.viewModel.historyList[binding.viewPager2.currentItem] as ImageProcessingHistoryTable
                    Page.viewModel.share(Page.requireContext(), File(item.filePath),)
                }
            }
            4 -> {
                // Page != null
                val PageJavaLangObjectNull = Page != null
                if (PageJavaLangObjectNull) {
                    // Page.requestPermissionAndSaveImage()
                    Page.requestPermissionAndSaveImage()
                }
            }
        }
    }
    // Listeners
    private val mCallback12: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
}
