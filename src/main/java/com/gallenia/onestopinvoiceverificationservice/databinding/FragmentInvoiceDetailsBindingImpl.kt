/*
 * Binds the invoice details screen to an InvoiceDetailsViewModel and an InvoiceDetailsFragment
 * page. Seven String LiveData fields of the view model flow into text views and edit fields, and
 * inverse listeners write user edits back into the same LiveData; the view model's homePageBean
 * supplies the field hints and the imgReal visibility. A shared mDirtyFlags bitmask, guarded by
 * synchronizing on this, records what changed: the setters and onFieldChange set bits and request
 * a rebind, and executeBindings takes and clears the mask, then refreshes only the views whose
 * bits are set. Seven click listeners share one dispatcher, _internalCallbackOnClick, which reads
 * mPage at click time.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.NavigationUtil
import com.gallenia.onestopinvoiceverificationservice.fragment.DeleteDialogConfigurer
import com.gallenia.onestopinvoiceverificationservice.fragment.InvoiceDetailsFragment
import com.gallenia.onestopinvoiceverificationservice.fragment.ReceiptFragment
import com.gallenia.onestopinvoiceverificationservice.fragment.TimestampUpdateLambda
import com.gallenia.onestopinvoiceverificationservice.fragment.TitleSelectLambda
import com.gallenia.onestopinvoiceverificationservice.utils.DatePickerDialogBinder
import com.gallenia.onestopinvoiceverificationservice.utils.showListDialog
import com.gallenia.onestopinvoiceverificationservice.viewmodel.InvoiceDetailsViewModel
import com.gallenia.onestopinvoiceverificationservice.viewmodel.InvoiceVerifyCoroutine
import com.rainy.dialog.DialogBuilder
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import adapter.BindingAdapters
import callback.ClickCallbacks

/**
 * The superclass receives slots 10, 15, 14, 13 and 11 of the mapped view array as its named views,
 * and 7 as the number of observed local fields, matching ids 0 to 6 in onFieldChange.
 */
class FragmentInvoiceDetailsBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentInvoiceDetailsBinding(component, view, 7, bindings[10] as ImageView, bindings[15] as FrameLayout, bindings[14] as TextView, bindings[13] as TextView, bindings[11] as TextView),
    ClickCallbacks.Listener {

    /**
     * mapBindings walks the view tree and fills a 16-slot array, locating views by binding tag or
     * through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds))

    /**
     * Fires when mboundView3's text changes and copies the text into viewModel.invoiceType. The
     * new LiveData value then comes back through onFieldChange with id 3 and schedules a rebind of
     * this same view. A null view model or LiveData drops the edit silently.
     */
    private val mboundView3androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView3)
        val viewModel = mViewModel
        if (viewModel != null) {
            val invoiceType = viewModel.invoiceType
            if (invoiceType != null) {
                invoiceType.value = textString
            }
        }
    }
    /**
     * Same round trip as above for mboundView4 and purchaserName, local field 1.
     */
    private val mboundView4androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView4)
        val viewModel = mViewModel
        if (viewModel != null) {
            val purchaserName = viewModel.purchaserName
            if (purchaserName != null) {
                purchaserName.value = textString
            }
        }
    }
    /**
     * Same round trip for mboundView5 and sellerName, local field 6.
     */
    private val mboundView5androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView5)
        val viewModel = mViewModel
        if (viewModel != null) {
            val sellerName = viewModel.sellerName
            if (sellerName != null) {
                sellerName.value = textString
            }
        }
    }
    /**
     * Same round trip for mboundView6 and amountInFiguers, local field 0.
     */
    private val mboundView6androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView6)
        val viewModel = mViewModel
        if (viewModel != null) {
            val amountInFiguers = viewModel.amountInFiguers
            if (amountInFiguers != null) {
                amountInFiguers.value = textString
            }
        }
    }
    /**
     * Same round trip for mboundView7 and invoiceDate, local field 5; this view also opens the
     * date picker on click.
     */
    private val mboundView7androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView7)
        val viewModel = mViewModel
        if (viewModel != null) {
            val invoiceDate = viewModel.invoiceDate
            if (invoiceDate != null) {
                invoiceDate.value = textString
            }
        }
    }
    /**
     * Same round trip for mboundView8 and invoiceCode, local field 4.
     */
    private val mboundView8androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView8)
        val viewModel = mViewModel
        if (viewModel != null) {
            val invoiceCode = viewModel.invoiceCode
            if (invoiceCode != null) {
                invoiceCode.value = textString
            }
        }
    }
    /**
     * Same round trip for mboundView9 and invoiceNum, local field 2.
     */
    private val mboundView9androidTextAttrChanged = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(mboundView9)
        val viewModel = mViewModel
        if (viewModel != null) {
            val invoiceNum = viewModel.invoiceNum
            if (invoiceNum != null) {
                invoiceNum.value = textString
            }
        }
    }

    // bits 0-6: view model LiveData fields, 0x80: page, 0x100: view model, 0x200: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Bound views are named by their slot in the mapped array; slots 10 to 15 belong to the
     * superclass's named views.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView12: TextView
    private val mboundView2: FrameLayout
    private val mboundView3: TextView
    private val mboundView4: EditText
    private val mboundView5: EditText
    private val mboundView6: EditText
    private val mboundView7: TextView
    private val mboundView8: EditText
    private val mboundView9: EditText
    /**
     * Each callback is built in init with an id that selects a branch of _internalCallbackOnClick.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    init {
        // Clears the tag that mapBindings used to find each bound view, leaving the views' tags
        // free after binding.
        imgReal.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as EditText
        mboundView4.tag = null
        mboundView5 = bindings[5] as EditText
        mboundView5.tag = null
        mboundView6 = bindings[6] as EditText
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as EditText
        mboundView8.tag = null
        mboundView9 = bindings[9] as EditText
        mboundView9.tag = null
        tvCheck.tag = null
        tvCreate.tag = null
        tvOne.tag = null
        // Attaches this binding to the root view so the binding can later be looked up from it.
        setRootTag(view)
        // The ids match the branches of _internalCallbackOnClick; the view each one is attached to
        // is set in executeBindings under the 0x200 bit.
        mCallback6 = ClickCallbacks(this, 6)
        mCallback2 = ClickCallbacks(this, 2)
        mCallback5 = ClickCallbacks(this, 5)
        mCallback1 = ClickCallbacks(this, 1)
        mCallback4 = ClickCallbacks(this, 4)
        mCallback7 = ClickCallbacks(this, 7)
        mCallback3 = ClickCallbacks(this, 3)
        // Sets only the full-rebind bit. Every mask in executeBindings includes 0x200, so the
        // first pass wires all listeners and reads every value.
        invalidateAll()
    }

    /**
     * Returns false for any variable id other than 10 (page) or 15 (view model), so the caller
     * knows this layout does not use that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (10 == variableId) {
            setPage(variable as InvoiceDetailsFragment?)
        }
        else if (15 == variableId) {
            setViewModel(variable as InvoiceDetailsViewModel?)
        }
        else {
            return false
        }
        return true
    }

    /**
     * Marks 0x80 and requests a rebind. No view update in executeBindings tests 0x80, because the
     * click handlers read mPage only when a click happens.
     */
    override fun setPage(Page: InvoiceDetailsFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Marks 0x100, which falls inside every view-model mask. The next pass therefore re-registers
     * all seven LiveData fields against the new view model and re-reads homePageBean.
     */
    override fun setViewModel(ViewModel: InvoiceDetailsViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Replaces any pending bits with 0x200 alone, which is enough because every mask in
     * executeBindings contains it.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * True while any bit is set, including right after construction and after any setter, until
     * executeBindings clears the mask.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Called when an observed LiveData in local field 0 to 6 changes; any other id is ignored. The
     * unchecked casts rely on each slot being registered with a MutableLiveData<String> in
     * executeBindings.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelAmountInFiguers(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelPurchaserName(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelInvoiceNum(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeViewModelInvoiceType(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelInvoiceCode(`object` as MutableLiveData<String>?, fieldId)
            5 -> return onChangeViewModelInvoiceDate(`object` as MutableLiveData<String>?, fieldId)
            6 -> return onChangeViewModelSellerName(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * fieldId 0 means the whole object changed, the only notice a LiveData sends. Any other id
     * returns false and schedules nothing. The handlers below follow the same pattern, each with
     * its own bit.
     */
    private fun onChangeViewModelAmountInFiguers(ViewModelAmountInFiguers: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelPurchaserName(ViewModelPurchaserName: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeViewModelInvoiceNum(ViewModelInvoiceNum: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeViewModelInvoiceType(ViewModelInvoiceType: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    private fun onChangeViewModelInvoiceCode(ViewModelInvoiceCode: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    private fun onChangeViewModelInvoiceDate(ViewModelInvoiceDate: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    private fun onChangeViewModelSellerName(ViewModelSellerName: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    /**
     * The mask is read and zeroed atomically, so a change that arrives during this pass sets fresh
     * bits and schedules another pass rather than being lost. The values are read first and the
     * views written afterwards.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        var viewModelPurchaserNameGetValue: String? = null
        var viewModelSellerNameGetValue: String? = null
        var viewModelInvoiceNumGetValue: String? = null
        var homePageBeanAmountInFiguers: String? = null
        var homePageBeanInvoiceDate: String? = null
        var homePageBeanInvoiceNum: String? = null
        var homePageBeanSellerName: String? = null
        var viewModelInvoiceCodeGetValue: String? = null
        var viewModelInvoiceDateGetValue: String? = null
        var homePageBeanInvoiceType: String? = null
        var viewModelAmountInFiguersGetValue: String? = null
        var homePageBeanPurchaserName: String? = null
        var homePageBeanInvoiceCode: String? = null
        var viewModelInvoiceTypeGetValue: String? = null
        var homePageBeanChecked = false
        // 0x37f is the seven field bits plus 0x100 and 0x200; a page-only change (0x80) skips all
        // reads. For example, a purchaserName change sets only 0x2: it passes this test and 0x302,
        // so only purchaserName is re-read and only mboundView4 gets new text, while the hints
        // stay untouched.
        if (dirtyFlags and 0x37fL != 0L) {
            if (dirtyFlags and 0x301L != 0L) {
                val amountInFiguers = viewModel?.amountInFiguers
                // Points local field 0 at the current view model's LiveData, or at null when there
                // is no view model, so updates keep arriving after the view model is swapped.
                updateLiveDataRegistration(0, amountInFiguers)
                if (amountInFiguers != null) {
                    viewModelAmountInFiguersGetValue = amountInFiguers.value
                }
            }
            // homePageBean is read directly and not observed, so the hints and the imgReal
            // visibility refresh only when the view model is set or everything is invalidated.
            if (dirtyFlags and 0x300L != 0L) {
                val homePageBean = viewModel?.homePageBean
                var checkStatus = 0
                if (homePageBean != null) {
                    homePageBeanAmountInFiguers = homePageBean.amountInFiguers
                    homePageBeanInvoiceDate = homePageBean.invoiceDate
                    homePageBeanInvoiceNum = homePageBean.invoiceNum
                    homePageBeanInvoiceType = homePageBean.invoiceType
                    homePageBeanSellerName = homePageBean.sellerName
                    homePageBeanInvoiceCode = homePageBean.invoiceCode
                    checkStatus = homePageBean.checkStatus
                    homePageBeanPurchaserName = homePageBean.purchaserName
                }
                // checkStatus defaults to 0 when homePageBean is null, so imgReal then gets false.
                // Only a value of exactly 1 makes it true.
                homePageBeanChecked = checkStatus == 1
            }
            if (dirtyFlags and 0x302L != 0L) {
                val purchaserName = viewModel?.purchaserName
                updateLiveDataRegistration(1, purchaserName)
                if (purchaserName != null) {
                    viewModelPurchaserNameGetValue = purchaserName.value
                }
            }
            if (dirtyFlags and 0x304L != 0L) {
                val invoiceNum = viewModel?.invoiceNum
                updateLiveDataRegistration(2, invoiceNum)
                if (invoiceNum != null) {
                    viewModelInvoiceNumGetValue = invoiceNum.value
                }
            }
            if (dirtyFlags and 0x308L != 0L) {
                val invoiceType = viewModel?.invoiceType
                updateLiveDataRegistration(3, invoiceType)
                if (invoiceType != null) {
                    viewModelInvoiceTypeGetValue = invoiceType.value
                }
            }
            if (dirtyFlags and 0x310L != 0L) {
                val invoiceCode = viewModel?.invoiceCode
                updateLiveDataRegistration(4, invoiceCode)
                if (invoiceCode != null) {
                    viewModelInvoiceCodeGetValue = invoiceCode.value
                }
            }
            if (dirtyFlags and 0x320L != 0L) {
                val invoiceDate = viewModel?.invoiceDate
                updateLiveDataRegistration(5, invoiceDate)
                if (invoiceDate != null) {
                    viewModelInvoiceDateGetValue = invoiceDate.value
                }
            }
            if (dirtyFlags and 0x340L != 0L) {
                val sellerName = viewModel?.sellerName
                updateLiveDataRegistration(6, sellerName)
                if (sellerName != null) {
                    viewModelSellerNameGetValue = sellerName.value
                }
            }
        }
        // Hint text comes from homePageBean while the text itself comes from the LiveData fields.
        // A null bean property sets a null hint.
        if (dirtyFlags and 0x300L != 0L) {
            BindingAdapters.setVisible(imgReal, homePageBeanChecked)
            mboundView3.hint = homePageBeanInvoiceType
            mboundView4.hint = homePageBeanPurchaserName
            mboundView5.hint = homePageBeanSellerName
            mboundView6.hint = homePageBeanAmountInFiguers
            mboundView7.hint = homePageBeanInvoiceDate
            mboundView8.hint = homePageBeanInvoiceCode
            mboundView9.hint = homePageBeanInvoiceNum
        }
        // The text watchers and click listeners are attached once per full rebind, because the
        // listener objects are fixed fields that never change.
        if (dirtyFlags and 0x200L != 0L) {
            BindingAdapters.setOnClick(mboundView1, mCallback1)
            BindingAdapters.setOnClick(mboundView12, mCallback5)
            BindingAdapters.setOnClick(mboundView2, mCallback2)
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mboundView4androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged)
            BindingAdapters.setOnClick(mboundView7, mCallback3)
            TextViewBindingAdapter.setTextWatcher(mboundView8, null, null, null, mboundView8androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(mboundView9, null, null, null, mboundView9androidTextAttrChanged)
            BindingAdapters.setOnClick(tvCheck, mCallback7)
            BindingAdapters.setOnClick(tvCreate, mCallback6)
            BindingAdapters.setOnClick(tvOne, mCallback4)
        }
        // Each text update shares its mask with the read above, so a view is written only when its
        // value was just read; otherwise the null default would clear the view.
        if (dirtyFlags and 0x308L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelInvoiceTypeGetValue)
        }
        if (dirtyFlags and 0x302L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelPurchaserNameGetValue)
        }
        if (dirtyFlags and 0x340L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, viewModelSellerNameGetValue)
        }
        if (dirtyFlags and 0x301L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelAmountInFiguersGetValue)
        }
        if (dirtyFlags and 0x320L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, viewModelInvoiceDateGetValue)
        }
        if (dirtyFlags and 0x310L != 0L) {
            TextViewBindingAdapter.setText(mboundView8, viewModelInvoiceCodeGetValue)
        }
        if (dirtyFlags and 0x304L != 0L) {
            TextViewBindingAdapter.setText(mboundView9, viewModelInvoiceNumGetValue)
        }
    }

    /**
     * Each branch does nothing when mPage is null, so clicks before the page is set are ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page: BaseFragment? = mPage
                if (page != null) {
                    page.navigateBack()
                }
            }
            // Opens a list dialog over the view model's invoiceTypeList, and TitleSelectLambda
            // built on the page receives the selection.
            2 -> {
                val page = mPage
                if (page != null) {
                    val activity = page.requireActivity()
                    showListDialog(activity, "\u9009\u62e9\u53d1\u7968\u7c7b\u578b", page.viewModel.invoiceTypeList, TitleSelectLambda(page))
                }
            }
            // Opens a date picker dialog through DialogBuilder, with TimestampUpdateLambda on the
            // page as its confirm handler.
            3 -> {
                val page = mPage
                if (page != null) {
                    val activity = page.requireActivity()
                    val onClickNotarize = TimestampUpdateLambda(page)
                    DialogBuilder.dialog(DatePickerDialogBinder("\u9009\u62e9\u5f00\u7968\u65e5\u671f", onClickNotarize)).show(activity)
                }
            }
            // Opens a bottom sheet configured by DeleteDialogConfigurer for this page.
            4 -> {
                val page = mPage
                if (page != null) {
                    val dialog = DialogBuilder.bottomSheetDialog(DeleteDialogConfigurer(page))
                    val activity = page.requireActivity()
                    dialog.show(activity)
                }
            }
            // Requires mViewBinding to be this binding's type, or the cast throws. llTop must
            // already be laid out, because Bitmap.createBitmap rejects a zero width or height.
            5 -> {
                val page = mPage
                if (page != null) {
                    // Render the top layout into a bitmap and share it as a PNG
                    val llTop: View = (page.mViewBinding as FragmentInvoiceDetailsBinding).llTop
                    val bitmap = Bitmap.createBitmap(llTop.width, llTop.height, Bitmap.Config.ARGB_8888)
                    llTop.draw(Canvas(bitmap))
                    val context = page.requireContext()
                    // Files go under cacheDir/Pictures; mkdirs is harmless when the folder already
                    // exists.
                    val file = File(context.cacheDir, "Pictures")
                    file.mkdirs()
                    // A millisecond timestamp prefixes the name, so repeated shares write new
                    // files instead of overwriting one.
                    val file1 = File(file, "${Date().time}shared_image.png")
                    val stream = FileOutputStream(file1)
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    stream.close()
                    // The authority is the app's package name, so a FileProvider registered under
                    // that authority must cover the cache Pictures path; otherwise getUriForFile
                    // throws.
                    val uriForFile = FileProvider.getUriForFile(context, context.packageName, file1)
                    val intent = Intent()
                    intent.action = "android.intent.action.SEND"
                    intent.putExtra("android.intent.extra.STREAM", uriForFile)
                    intent.type = "image/png"
                    intent.addFlags(1)
                    // A chooser is shown so the user picks the target app for the PNG stream.
                    context.startActivity(Intent.createChooser(intent, "Share Image"))
                }
            }
            // Passes the bean's timestamp under "time_stamp" to ReceiptFragment; it is null when
            // homePageBean is null.
            6 -> {
                val page = mPage
                if (page != null) {
                    val homePageBean = page.viewModel.homePageBean
                    val timestamp: Long? = homePageBean?.timestamp
                    val navigation = NavigationUtil.from(page)
                    navigation.put("time_stamp", timestamp)
                    navigation.startFragment(ReceiptFragment::class.java)
                }
            }
            // Marks the current invoice as checked and saves it, then starts verification on the
            // view model. The coroutine is launched even when homePageBean is null.
            7 -> {
                val page = mPage
                if (page != null) {
                    val homePageBean = page.viewModel.homePageBean
                    if (homePageBean != null) {
                        homePageBean.checkStatus = 1
                        // Saves every stored row whose timestamp column equals this bean's
                        // timestamp, so the timestamp serves as the row key.
                        homePageBean.updateAll("timestamp = ?", homePageBean.timestamp.toString())
                    }
                    val model = page.viewModel
                    model.launch(InvoiceVerifyCoroutine(model))
                }
            }
        }
    }

    /**
     * Shared layout metadata used by mapBindings in the secondary constructor; no included layouts
     * are declared.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // Maps one view resource id to slot 15, which the primary constructor passes to the
            // superclass as a FrameLayout.
            sViewsWithIds.put(2131363264, 15)
        }
    }
}
