/*
 * Binds a receipt-details layout to a ReceiptDetailsViewModel and a ReceiptDetailsFragment through
 * a single dirty-flag mask. Setters and LiveData change handlers set bits in the mask, and
 * executeBindings snapshots and clears it, then refreshes only the views whose inputs changed.
 * Receipt fields, the chineseAmount LiveData and the homePageBean LiveData each feed their own
 * group of labels, image and visibility toggles. Two click sources go through ClickCallbacks into
 * _internalCallbackOnClick, which reads the current page at click time. One click closes the page;
 * the other runs a picker action, optionally behind a reward-video ad gate switched by app config.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import adapter.BindingAdapters
import com.ahzy.common.topon.RewardSuccessCallback
import com.ahzy.common.topon.TimeoutCallback
import com.ahzy.common.util.AppConfigUtils
import com.ahzy.topon.module.reward.RewardAdRegistry
import com.ahzy.topon.module.reward.RewardAutoShowObserver
import com.ahzy.topon.module.reward.RewardTimeoutTask
import com.ahzy.topon.module.reward.ShowRewardVideo
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean
import com.gallenia.onestopinvoiceverificationservice.data.ReceiptBean
import com.gallenia.onestopinvoiceverificationservice.fragment.ReceiptDetailsFragment
import com.gallenia.onestopinvoiceverificationservice.fragment.ReceiptPickerDialogAction
import com.gallenia.onestopinvoiceverificationservice.utils.BooleanActionLambda
import com.gallenia.onestopinvoiceverificationservice.viewmodel.ReceiptDetailsViewModel
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch

import callback.ClickCallbacks

/**
 * The private constructor receives the 13 views found by mapBindings in os and hands os[12] and
 * os[9] to the base class. The 2 is the number of LiveData slots watched through onFieldChange
 * (slot 0 chineseAmount, slot 1 homePageBean).
 */
open class FragmentReceiptDetailsBindingImpl private constructor(component: androidx.databinding.DataBindingComponent?, view: View, os: Array<Any?>) : FragmentReceiptDetailsBinding(component, view, 2, os[12] as LinearLayout, os[9] as ImageView), ClickCallbacks.ClickCallback {

    /**
     * mapBindings walks the view tree and fills a 13-slot array; sViewsWithIds supplies the one
     * id-based lookup, for slot 12.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds))

    // views
    private val mboundView0: FrameLayout
    /**
     * Each mboundViewN holds os[N] from the mapped array; views 1 to 7 are the text labels written
     * in executeBindings.
     */
    private val mboundView1: QMUILinkTextView
    private val mboundView10: LinearLayout
    private val mboundView11: Button
    private val mboundView2: QMUILinkTextView
    private val mboundView3: QMUILinkTextView
    private val mboundView4: QMUILinkTextView
    private val mboundView5: QMUILinkTextView
    private val mboundView6: QMUILinkTextView
    private val mboundView7: QMUILinkTextView
    private val mboundView8: ImageView

    /**
     * Source ids 1 and 2 are what _internalCallbackOnClick switches on, so they must stay in step
     * with its when branches.
     */
    private val mCallback17: View.OnClickListener? = ClickCallbacks(this, 1)
    private val mCallback18: View.OnClickListener? = ClickCallbacks(this, 2)

    /**
     * fieldId 0 means the LiveData value itself changed. Returning true marks flag 0x1 and lets
     * the base class schedule a rebind; any other fieldId is ignored.
     */
    private fun onChangeViewModelChineseAmount(viewModelChineseAmount: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Same as the chineseAmount handler, but for slot 1 and flag 0x2.
     */
    private fun onChangeViewModelHomePageBean(viewModelHomePageBean: MutableLiveData<HomePageBean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var viewModelChineseAmountGetValue: String? = null
        var mboundView1Text: String? = null
        var mboundView2Text: String? = null
        var mboundView3Text: String? = null
        var mboundView4Text: String? = null
        var mboundView5Text: String? = null
        var mboundView6Text: String? = null
        var mboundView7Text: String? = null
        val viewModel: ReceiptDetailsViewModel? = mViewModel
        var viewModelReceipt: ReceiptBean? = null
        var viewModelReceiptAddress: String? = null
        var viewModelHomePageBeanValuePdfPagination: Int = 0
        var viewModelHomePageBeanValuePdfPaginationInt0: Boolean = false
        var viewModelHomePageBeanValuePdfPaginationIntNot0: Boolean = false
        var viewModelReceiptDescription: String? = null
        var viewModelReceiptPersonnel: String? = null
        var viewModelReceiptTime: String? = null
        var viewModelHomePageBeanValue: HomePageBean? = null
        var viewModelHomePageBeanValueInvoiceDate: String? = null
        var viewModelHomePageBeanValueAmountInFiguers: String? = null
        var viewModelHomePageBeanValueInvoicePath: String? = null
        var viewModelChineseAmount: MutableLiveData<String>? = null
        var viewModelHomePageBean: MutableLiveData<HomePageBean>? = null

        // The mask is copied and zeroed under the lock, so a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val dirtyFlagsLocal = mDirtyFlags
            mDirtyFlags = 0
            dirtyFlagsLocal
        }

        // 0x1b is the union of the three masks below. A setPage call alone leaves 0x4, and 0x4 and
        // 0x1b is 0, so no view is touched; the page is only read when a click happens.
        if ((dirtyFlags and 0x1bL) != 0L) {

            // 0x19 covers chineseAmount (0x1), viewModel (0x8) and invalidateAll (0x10).
            if ((dirtyFlags and 0x19L) != 0L) {
                    if (viewModel != null) {
                        // read viewModel.chineseAmount
                        viewModelChineseAmount = viewModel.chineseAmount
                    }
                    // Re-registers the slot-0 observer on the current LiveData so onFieldChange
                    // keeps hearing its changes after the view model is swapped. It runs before
                    // the value is read.
                    updateLiveDataRegistration(0, viewModelChineseAmount)

                    if (viewModelChineseAmount != null) {
                        // read viewModel.chineseAmount.getValue()
                        viewModelChineseAmountGetValue = viewModelChineseAmount.value
                    }

                    // read ("报销金额：") + (viewModel.chineseAmount.getValue())
                    mboundView7Text = "\u62a5\u9500\u91d1\u989d\uff1a" + viewModelChineseAmountGetValue
            }
            // The receipt is a plain property with no observer. Its four labels refresh only on
            // setViewModel or invalidateAll. With a null receipt, each field stays null, and
            // Kotlin string concatenation prints "null" after the label.
            if ((dirtyFlags and 0x18L) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.receipt
                        viewModelReceipt = viewModel.receipt
                    }

                    if (viewModelReceipt != null) {
                        viewModelReceiptDescription = viewModelReceipt.description
                        viewModelReceiptAddress = viewModelReceipt.address
                        viewModelReceiptPersonnel = viewModelReceipt.personnel
                        viewModelReceiptTime = viewModelReceipt.time
                    }

                    // read ("报销说明：") + (viewModel.receipt.description)
                    mboundView3Text = "\u62a5\u9500\u8bf4\u660e\uff1a" + viewModelReceiptDescription
                    // read ("地点：") + (viewModel.receipt.address)
                    mboundView6Text = "\u5730\u70b9\uff1a" + viewModelReceiptAddress
                    // read ("报销人：") + (viewModel.receipt.personnel)
                    mboundView1Text = "\u62a5\u9500\u4eba\uff1a" + viewModelReceiptPersonnel
                    // read ("报销时间：") + (viewModel.receipt.time)
                    mboundView5Text = "\u62a5\u9500\u65f6\u95f4\uff1a" + viewModelReceiptTime
            }
            // 0x1a covers homePageBean (0x2), viewModel and invalidateAll. Slot 1 is re-registered
            // here the same way slot 0 is above.
            if ((dirtyFlags and 0x1aL) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.homePageBean
                        viewModelHomePageBean = viewModel.homePageBean
                    }
                    updateLiveDataRegistration(1, viewModelHomePageBean)

                    if (viewModelHomePageBean != null) {
                        // read viewModel.homePageBean.value
                        viewModelHomePageBeanValue = viewModelHomePageBean.value
                    }

                    // When the bean or its LiveData is null, pdfPagination stays 0. That makes the
                    // == 0 flag true and the != 0 flag false below.
                    if (viewModelHomePageBeanValue != null) {
                        viewModelHomePageBeanValueInvoiceDate = viewModelHomePageBeanValue.invoiceDate
                        viewModelHomePageBeanValueAmountInFiguers = viewModelHomePageBeanValue.amountInFiguers
                        viewModelHomePageBeanValueInvoicePath = viewModelHomePageBeanValue.invoicePath
                        // read viewModel.homePageBean.value.pdfPagination
                        viewModelHomePageBeanValuePdfPagination = viewModelHomePageBeanValue.pdfPagination
                    }

                    // read ("时间：") + (viewModel.homePageBean.value.invoiceDate)
                    mboundView2Text = "\u65f6\u95f4\uff1a" + viewModelHomePageBeanValueInvoiceDate
                    // read ("发票金额：") + (viewModel.homePageBean.value.amountInFiguers)
                    mboundView4Text = "\u53d1\u7968\u91d1\u989d\uff1a" + viewModelHomePageBeanValueAmountInFiguers

                        // read (viewModel.homePageBean.value.pdfPagination) == (0)
                        viewModelHomePageBeanValuePdfPaginationInt0 = (viewModelHomePageBeanValuePdfPagination) == (0)
                        // read (viewModel.homePageBean.value.pdfPagination) != (0)
                        viewModelHomePageBeanValuePdfPaginationIntNot0 = (viewModelHomePageBeanValuePdfPagination) != (0)
            }
        }
        // Apply phase: each block repeats its compute mask, so a view is written only when the
        // value computed for it above is current.
        if ((dirtyFlags and 0x18L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text)
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text)
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text)
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text)
        }
        if ((dirtyFlags and 0x19L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text)
        }
        // Only invalidateAll sets 0x10, so the click listeners are attached once on the first bind
        // and not again on data changes.
        if ((dirtyFlags and 0x10L) != 0L) {

            BindingAdapters.bindClick(this.mboundView10, mCallback17)
            BindingAdapters.bindClick(this.mboundView11, mCallback18)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text)
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text)
            BindingAdapters.bindImage(this.mboundView8, viewModelHomePageBeanValueInvoicePath)
            // The two visibility inputs are exact opposites. For pdfPagination 0, mboundView8 gets
            // true and pdfImageView false; for 3, the reverse.
            BindingAdapters.bindVisibility(this.mboundView8, viewModelHomePageBeanValuePdfPaginationInt0)
            BindingAdapters.bindVisibility(this.pdfImageView, viewModelHomePageBeanValuePdfPaginationIntNot0)
        }
    }

    /**
     * Reports true while any flag, including the 0x10 set at construction, waits for
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Assigns rather than ORs, dropping other pending bits. Nothing is lost, because 0x10 is part
     * of every mask tested in executeBindings, so every block runs.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, o: Any?, fieldId: Int): Boolean {
        // Local ids follow the order passed to updateLiveDataRegistration: 0 for chineseAmount, 1
        // for homePageBean; any other id returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false
            }
            return onChangeViewModelHomePageBean(o as MutableLiveData<HomePageBean>?, fieldId)
        }
        return onChangeViewModelChineseAmount(o as MutableLiveData<String>?, fieldId)
    }

    /**
     * Sets flag 0x4, which no block in executeBindings tests. The stored page is used only by the
     * click handler.
     */
    override fun setPage(page: ReceiptDetailsFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Variable id 10 is page and 15 is viewModel, matching the ids passed to
        // notifyPropertyChanged; other ids return false so the caller knows the variable was not
        // taken.
        if (10 == variableId) {
            setPage(variable as ReceiptDetailsFragment?)
        } else {
            if (15 != variableId) {
                return false
            }
            setViewModel(variable as ReceiptDetailsViewModel?)
        }
        return true
    }

    /**
     * Flag 0x8 is part of the 0x19, 0x18 and 0x1a masks. After this call, all text, image and
     * visibility views refresh, but the click bindings do not.
     */
    override fun setViewModel(viewModel: ReceiptDetailsViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    // callback impls
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit {
        when(sourceId) {
            1 -> {
                // page
                val page = mPage
                // With no page set, the click does nothing.
                if (page != null) {
                    page.close()
                }
            }
            2 -> {
                // page
                val page = mPage
                if (page != null) {
                    // page.requireContext()
                    val context = page.requireContext()
                    // ReceiptPickerDialogAction(page)
                    val pickerAction = ReceiptPickerDialogAction(page)
                    // The page's context must be a FragmentActivity, or this cast throws.
                    // requireContext also throws when the fragment is detached.
                    val activity = context as FragmentActivity
                    // BooleanActionLambda(pickerAction)
                    val successAction = BooleanActionLambda(pickerAction)
                    // When the "export_details_reward" switch is on, the picker action runs only
                    // through the reward callbacks. Both callbacks wrap the same successAction,
                    // and hasCalledPage is shared with the reward callback.
                    if (AppConfigUtils.isEnabled("export_details_reward")) {
                        // Ref.BooleanRef()
                        val hasCalledPage = Ref.BooleanRef()
                        // TimeoutCallback(null, successAction)
                        val timeoutCallback = TimeoutCallback(
                        null,
                        successAction
                        )
                        // RewardSuccessCallback(null, hasCalledPage, successAction)
                        val rewardSuccessCallback = RewardSuccessCallback(
                        null,
                        hasCalledPage,
                        successAction
                        )
                        // A ready ad is shown right away in a coroutine tied to the activity's
                        // lifecycle. Otherwise a waiter is queued in RewardAdRegistry, a timeout
                        // task is started with 10000L and timeoutCallback, and a lifecycle
                        // observer is added for this activity.
                        if (ATRewardVideoAutoAd.isAdReady("YOUR_PLACEMENT_ID")) {
                            activity.lifecycleScope.launch(block = ShowRewardVideo(
                                activity,
                                "YOUR_PLACEMENT_ID",
                                rewardSuccessCallback
                            ))
                        } else {
                            // waits for the ad to become ready for this activity
                            RewardAdRegistry.waiters.add(RewardAdRegistry.RewardAdWaiter(activity,
                            RewardAdRegistry.RewardAdCallbackWrapper(rewardSuccessCallback)
                            ))
                            // RewardTimeoutTask(10000L, timeoutCallback, activity)
                            activity.lifecycleScope.launch(block = RewardTimeoutTask(
                            10000L,
                            timeoutCallback,
                            activity
                            ))
                            // RewardAutoShowObserver(activity)
                            activity.lifecycle.addObserver(RewardAutoShowObserver(activity))
                        }
                    } else {
                        // With the switch off, the picker action runs at once with true and no ad
                        // step.
                        successAction.invoke(true)
                    }
                }
            }
        }
    }

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): viewModel.chineseAmount
        flag 1 (0x2L): viewModel.homePageBean
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    init {
        // Clearing each tag after mapping keeps a later mapBindings pass from treating these views
        // as unbound binding targets.
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as QMUILinkTextView
        mboundView1.setTag(null)
        mboundView10 = os[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = os[11] as Button
        mboundView11.setTag(null)
        mboundView2 = os[2] as QMUILinkTextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as QMUILinkTextView
        mboundView3.setTag(null)
        mboundView4 = os[4] as QMUILinkTextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as QMUILinkTextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as QMUILinkTextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as QMUILinkTextView
        mboundView7.setTag(null)
        mboundView8 = os[8] as ImageView
        mboundView8.setTag(null)
        this.pdfImageView.setTag(null)
        setRootTag(view)
        // Replaces the initial -1 mask with 0x10 and requests the first full rebind, which also
        // attaches the click listeners.
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // This id is the only view looked up by id rather than by tag, and it fills slot 12,
            // the LinearLayout given to the base class.
            sViewsWithIds.put(2131363263, 12)
        }
    }
}
