/*
 * Binds the history tab screen: a TabLayout and ViewPager found by id, a back control in
 * mboundView1, and a TextView in mboundView2 that toggles manage mode. The view model's tabManager
 * LiveData is the one observed field. Its changes arrive through onFieldChange and set dirty bit
 * 0x1, and executeBindings then recomputes the toggle's label. Setting the page (0x2), setting the
 * view model (0x4) and invalidateAll (0x8) raise other bits in mDirtyFlags under
 * synchronized(this). executeBindings takes and clears these bits and updates only the views whose
 * masks match. Clicking the toggle flips tabManager and posts a TabStateEvent on the default
 * EventBus.
 */
package com.image.processing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.image.processing.BR
import com.image.processing.R
import com.image.processing.module.image_processing_history.ImageProcessingHistoryTabFragment
import com.image.processing.module.image_processing_history.ImageProcessingHistoryTabViewModel
import org.greenrobot.eventbus.EventBus
import binding.BindingAdapters
import event.TabStateEvent
import callback.ClickCallback

open class FragmentImageProcessingHistoryTabBindingImpl : FragmentImageProcessingHistoryTabBinding, ClickCallback.Listener {

    /**
     * Bits: 0x1 tabManager value changed, 0x2 page, 0x4 view model, 0x8 full rebind; the initial
     * -1 keeps hasPendingBindings true until the first pass.
     */
    private var mDirtyFlags: Long = -1

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * TabLayout and ViewPager sit at slots 3 and 4 of the five-slot bindings array; slots 0 to
         * 2 are the tagged views.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tab_top_layout, 3)
            put(R.id.viewPager, 4)
        }
    }

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 1 passed to super is the count of observed local fields, reserving local id 0 for
     * tabManager.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(bindingComponent, root, 1
, bindings[3] as TabLayout
, bindings[4] as ViewPager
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
        // Callback 1 handles back navigation from mboundView1, and callback 2 the manage toggle on
        // mboundView2.
        setRootTag(root)
        // listeners
        mCallback5 = ClickCallback(this, 2)
        mCallback4 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (10 == variableId) {
            setPage(variable as ImageProcessingHistoryTabFragment?)
        }
        else if (15 == variableId) {
            setViewModel(variable as ImageProcessingHistoryTabViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    open override fun setPage(Page: ImageProcessingHistoryTabFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }
    /**
     * A new view model raises 0x4 and rebinds, because both the visibility and the label read from
     * it.
     */
    open override fun setViewModel(ViewModel: ImageProcessingHistoryTabViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelTabManager(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only a whole-value change (BR._all) marks the label dirty; returning true asks the base
     * class to schedule a rebind.
     */
    private fun onChangeViewModelTabManager(ViewModelTabManager: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelTabText: String? = null
        var viewModelIsCanManagerTabPage = false
        val androidxDatabindingViewDataBindingSafeUnboxViewModelTabManagerGetValue: Boolean
        // Mask 0xc covers a new view model or a full rebind; a null view model leaves the flag
        // false.
        if ((dirtyFlags and 0xcL) != 0L) {
                // read viewModel.isCanManagerTabPage
                viewModelIsCanManagerTabPage = viewModel?.isCanManagerTabPage ?: false
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.tabManager
            val viewModelTabManager = viewModel?.tabManager
            // Registers tabManager as local field 0, replacing any LiveData observed before, so a
            // swapped-out view model's LiveData stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelTabManager)
            // read viewModel.tabManager.getValue()
            val viewModelTabManagerGetValue = viewModelTabManager?.value
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabManager.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelTabManagerGetValue = safeUnbox(viewModelTabManagerGetValue)
            if ((dirtyFlags and 0xdL) != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelTabManagerGetValue) {
                    dirtyFlags = dirtyFlags or 0x20L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }


            // True selects the first string; false or unset selects the second.
            viewModelTabText = if (androidxDatabindingViewDataBindingSafeUnboxViewModelTabManagerGetValue)
                                "取消"
                                else
                                "管理"
        }
        if ((dirtyFlags and 0xcL) != 0L) {
                BindingAdapters.bindViewGone(mboundView1, viewModelIsCanManagerTabPage)
        }
        // Listeners are attached only on a full rebind, since the callback objects never change
        // after construction.
        if ((dirtyFlags and 0x8L) != 0L) {
                BindingAdapters.bindClick(mboundView1, mCallback4)
                BindingAdapters.bindClick(mboundView2, mCallback5)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
                TextViewBindingAdapter.setText(this.mboundView2, viewModelTabText)
        }
    }

    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit {
        // A null page makes both clicks no-ops; the single read keeps both branches on one
        // reference.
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
                    // Page.viewModel.tabManager.setValue(!Page.viewModel.tabManager.getValue())
                    val ViewModelTabManager = Page.viewModel.tabManager
                    // tabManager must hold a non-null value here, otherwise the !! operator
                    // throws.
                    val ViewModelTabManagerGetValue = Page.viewModel.tabManager.value
                ViewModelTabManager.value = !ViewModelTabManagerGetValue!!
                    // The value is read back after setting, so the event carries the toggled
                    // state: false becomes true and the event is (position, true). tabPosition
                    // must also be non-null, and the same change reaches onFieldChange and
                    // relabels the toggle.
                    val getDefault = EventBus.getDefault()
                    val ViewModelTabPositionGetValue = Page.viewModel.tabPosition.value
                    val ViewModelTabManagerGetValue2 = Page.viewModel.tabManager.value
                    getDefault.post(TabStateEvent(ViewModelTabPositionGetValue!!, ViewModelTabManagerGetValue2!!,))
                }
            }
        }
    }
    // Listeners
    private val mCallback4: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
}
