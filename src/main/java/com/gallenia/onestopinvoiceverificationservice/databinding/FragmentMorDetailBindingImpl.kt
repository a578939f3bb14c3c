/*
 * Binds the detail screen's views to a MorDetailFragment (page) and a MorDetailViewModel, keeping
 * one dirty bit per observed source and redrawing only the views whose bits are set. Setters and
 * LiveData callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * later snapshots and clears that mask, re-registers and reads each dirty LiveData, computes
 * texts, colours and drawables, then pushes them to the views. Page-derived pieces react to bits
 * 0x100000 and 0x400000, view-model pieces to 0x200000, 0x400000 and their own low bit. Edits in
 * editTotal flow back into oBeforeDeduct, and the nested listener classes turn clicks into
 * dialogs, navigation or toggles of isShow1/isShow2.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding

import adapter.BindingAdapters
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbacks
import com.ahzy.base.util.NavigationUtil
import com.gallenia.onestopinvoiceverificationservice.BR
import com.gallenia.onestopinvoiceverificationservice.fragment.MorDetailDialogAction
import com.gallenia.onestopinvoiceverificationservice.fragment.MorDetailFragment
import com.gallenia.onestopinvoiceverificationservice.fragment.SelectCityListFragment
import com.gallenia.onestopinvoiceverificationservice.fragment.TexInfFragment
import com.gallenia.onestopinvoiceverificationservice.viewmodel.MorDetailViewModel
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilder
import toast.ToastHelper

/**
 * Receives the views found by mapBindings as os. The superclass gets 20 as its number of local
 * observable slots, which matches registration ids 0 to 19 used in executeBindings. It also gets
 * the typed views at os indices 2, 1, 10 and 32, and the init block captures every other index
 * from 0 to 51. The class is also the ClickCallback handed to mCallback8.
 */
open class FragmentMorDetailBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>) : FragmentMorDetailBinding(bindingComponent, root, 20
            , os[2] as TextView, os[1] as EditText, os[10] as LinearLayout, os[32] as LinearLayout
            )  , ClickCallbacks.ClickCallback {
    /**
     * mapBindings walks root and fills a 52-slot array indexed by the layout's view numbering.
     * With sIncludes and sViewsWithIds both null, there are no included layouts and no id-only
     * views to resolve.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds))

    /**
     * These listener objects are created lazily in executeBindings and then reused on every later
     * pass. A rebind only re-points them at the current fragment or view model through setValue,
     * so the views keep the same listener instances.
     */
    private var mPageDiaInsuranceAndroidViewViewOnClickListener: PageDiaInsuranceConProvider? = null
    private var mPageOnClickCityKotlinJvmFunctionsFunction0: PageOnClickCityAction? = null
    private var mPageOnClickDeductAndroidViewViewOnClickListener: PageDiaDeductConProvider? = null
    private var mPageOnClickTexInfAndroidViewViewOnClickListener: PageOnClickTexInfClickListener? = null
    private var mViewModelLayoutShow1KotlinJvmFunctionsFunction0: ViewModelLayoutShow1Action? = null
    private var mViewModelLayoutShow2KotlinJvmFunctionsFunction0: ViewModelLayoutShow2Action? = null

    /**
     * Runs on each text change of editTotal once setTextWatcher has installed it during the first
     * full bind. When no view model is set the edit is dropped.
     */
    private val editTotalandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.oBeforeDeduct: parses the edited text back into the LiveData
            val textString = TextViewBindingAdapter.getTextString(editTotal)
            // Reads mViewModel into a local so the null check and the write below use the same
            // reference.
            val viewModel = mViewModel
            if (viewModel != null) {
                val oBeforeDeduct: MutableLiveData<Float>? = viewModel.oBeforeDeduct
                if (oBeforeDeduct != null) {
                    // parse uses the current value as its fallback. For example, "12.5" becomes
                    // 12.5f, while text that is not a number keeps the previous value. The `!!`
                    // requires oBeforeDeduct to already hold a value. The write fires registration
                    // 7 (bit 0x80), and the rebind prints the float back into editTotal, so typed
                    // 12 is shown again as 12.0.
                    oBeforeDeduct.value = ViewDataBinding.parse(textString, oBeforeDeduct.value!!)
                }
            }
        }
    }

    /**
     * The dirty mask works as follows. Bits 0x1 to 0x80000 mark the twenty LiveData sources in the
     * order of onFieldChange, 0x100000 the page, 0x200000 the view model and 0x400000 a full
     * invalidation. The start value -1 has every bit set until invalidateAll in the init block
     * replaces it. Both fields are read and written only inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    private var mDirtyFlags_1: Long = -1

    /**
     * These are views the superclass does not expose, named by their os index. Each one is
     * assigned in the init block and has its tag cleared there.
     */
    private val mboundView0: FrameLayout
    private val mboundView11: ImageView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: ImageView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: ImageView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView20: ImageView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: ImageView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: ImageView
    private val mboundView27: TextView
    private val mboundView28: TextView
    private val mboundView29: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView30: TextView
    private val mboundView31: ImageView
    private val mboundView33: ImageView
    private val mboundView34: TextView
    private val mboundView35: TextView
    private val mboundView36: ImageView
    private val mboundView37: TextView
    private val mboundView38: TextView
    private val mboundView39: ImageView
    private val mboundView4: TextView
    private val mboundView40: TextView
    private val mboundView41: TextView
    private val mboundView42: ImageView
    private val mboundView43: TextView
    private val mboundView44: TextView
    private val mboundView45: ImageView
    private val mboundView46: TextView
    private val mboundView47: TextView
    private val mboundView48: ImageView
    private val mboundView49: TextView
    private val mboundView5: LinearLayout
    private val mboundView50: TextView
    private val mboundView51: TextView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: ImageView
    /**
     * Click listener later bound to mboundView5, built from ClickCallbacks with this binding as
     * the callback and source id 1.
     */
    private val mCallback8: View.OnClickListener?

    init {
        // Each of the four superclass views and every local view has its tag cleared after
        // capture, so the binding tags that mapBindings matched on are not left on the views.
        this.afterDeduct.setTag(null)
        this.editTotal.setTag(null)
        this.layout1.setTag(null)
        this.layout2.setTag(null)
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView11 = os[11] as ImageView
        this.mboundView11.setTag(null)
        this.mboundView12 = os[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = os[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = os[14] as ImageView
        this.mboundView14.setTag(null)
        this.mboundView15 = os[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = os[16] as TextView
        this.mboundView16.setTag(null)
        this.mboundView17 = os[17] as ImageView
        this.mboundView17.setTag(null)
        this.mboundView18 = os[18] as TextView
        this.mboundView18.setTag(null)
        this.mboundView19 = os[19] as TextView
        this.mboundView19.setTag(null)
        this.mboundView20 = os[20] as ImageView
        this.mboundView20.setTag(null)
        this.mboundView21 = os[21] as TextView
        this.mboundView21.setTag(null)
        this.mboundView22 = os[22] as TextView
        this.mboundView22.setTag(null)
        this.mboundView23 = os[23] as ImageView
        this.mboundView23.setTag(null)
        this.mboundView24 = os[24] as TextView
        this.mboundView24.setTag(null)
        this.mboundView25 = os[25] as TextView
        this.mboundView25.setTag(null)
        this.mboundView26 = os[26] as ImageView
        this.mboundView26.setTag(null)
        this.mboundView27 = os[27] as TextView
        this.mboundView27.setTag(null)
        this.mboundView28 = os[28] as TextView
        this.mboundView28.setTag(null)
        this.mboundView29 = os[29] as LinearLayout
        this.mboundView29.setTag(null)
        this.mboundView3 = os[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView30 = os[30] as TextView
        this.mboundView30.setTag(null)
        this.mboundView31 = os[31] as ImageView
        this.mboundView31.setTag(null)
        this.mboundView33 = os[33] as ImageView
        this.mboundView33.setTag(null)
        this.mboundView34 = os[34] as TextView
        this.mboundView34.setTag(null)
        this.mboundView35 = os[35] as TextView
        this.mboundView35.setTag(null)
        this.mboundView36 = os[36] as ImageView
        this.mboundView36.setTag(null)
        this.mboundView37 = os[37] as TextView
        this.mboundView37.setTag(null)
        this.mboundView38 = os[38] as TextView
        this.mboundView38.setTag(null)
        this.mboundView39 = os[39] as ImageView
        this.mboundView39.setTag(null)
        this.mboundView4 = os[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView40 = os[40] as TextView
        this.mboundView40.setTag(null)
        this.mboundView41 = os[41] as TextView
        this.mboundView41.setTag(null)
        this.mboundView42 = os[42] as ImageView
        this.mboundView42.setTag(null)
        this.mboundView43 = os[43] as TextView
        this.mboundView43.setTag(null)
        this.mboundView44 = os[44] as TextView
        this.mboundView44.setTag(null)
        this.mboundView45 = os[45] as ImageView
        this.mboundView45.setTag(null)
        this.mboundView46 = os[46] as TextView
        this.mboundView46.setTag(null)
        this.mboundView47 = os[47] as TextView
        this.mboundView47.setTag(null)
        this.mboundView48 = os[48] as ImageView
        this.mboundView48.setTag(null)
        this.mboundView49 = os[49] as TextView
        this.mboundView49.setTag(null)
        this.mboundView5 = os[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView50 = os[50] as TextView
        this.mboundView50.setTag(null)
        this.mboundView51 = os[51] as TextView
        this.mboundView51.setTag(null)
        this.mboundView6 = os[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = os[7] as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = os[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = os[9] as ImageView
        this.mboundView9.setTag(null)
        // Tags the root view with this binding so the binding can be found from the root later.
        setRootTag(root)
        // Must be created after the views exist and before invalidateAll, because the first pass
        // binds it to mboundView5.
        mCallback8 = ClickCallbacks(this, 1)
        // Comes last because it schedules the first executeBindings, which needs every field above
        // assigned. That first pass is the only one that installs the editTotal watcher and the
        // mboundView5 click.
        invalidateAll()
    }

    /**
     * Replaces any pending individual bits with 0x400000 alone. Every mask tested in
     * executeBindings includes that bit, so the next pass recomputes and reapplies every value,
     * listener and name.
     */
    public override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L
                mDirtyFlags_1 = 0L
        }
        requestRebind()
    }

    /**
     * True while either mask has a bit set, which means between a setter, a LiveData change or
     * invalidateAll and the next executeBindings that clears them.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L || mDirtyFlags_1 != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * This is the generic variable entry point. Id 10 goes to setPage and id 15 to setViewModel,
     * the same ids those setters notify. The casts throw ClassCastException for a value of the
     * wrong type, and any other id returns false without changing anything.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            10 -> {
                setPage(variable as MorDetailFragment?)
            }
            15 -> {
                setViewModel(variable as MorDetailViewModel?)
            }
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * A null fragment is accepted. The next pass then binds null listeners and null names.
     */
    public override fun setPage(Page: MorDetailFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Only the page block and its apply step (mask 0x500000) react to this bit. The
            // view-model section (mask 0x6fffff) leaves it out, so a page change alone does not
            // recompute any LiveData values.
            mDirtyFlags = mDirtyFlags or 0x100000L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Bit 0x200000 is part of every view-model mask (0x600000 plus the source bit). A new view
     * model therefore recomputes all twenty values, moves every observer to the new LiveData
     * objects, and rebuilds the two section toggles.
     */
    public override fun setViewModel(ViewModel: MorDetailViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200000L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the id passed to
     * updateLiveDataRegistration in executeBindings; for example, id 0 (t12) routes to
     * onChangeViewModelT12 and bit 0x1. Returning true makes the base class schedule a rebind, and
     * ids outside 0 to 19 return false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelT12(`object` as MutableLiveData<Float>?, fieldId)
            1 -> return onChangeViewModelT2(`object` as MutableLiveData<Float>?, fieldId)
            2 -> return onChangeViewModelODeduct(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeViewModelT9(`object` as MutableLiveData<Float>?, fieldId)
            4 -> return onChangeViewModelOCity(`object` as MutableLiveData<String>?, fieldId)
            5 -> return onChangeViewModelT11(`object` as MutableLiveData<Float>?, fieldId)
            6 -> return onChangeViewModelT1(`object` as MutableLiveData<Float>?, fieldId)
            7 -> return onChangeViewModelOBeforeDeduct(`object` as MutableLiveData<Float>?, fieldId)
            8 -> return onChangeViewModelT4(`object` as MutableLiveData<Float>?, fieldId)
            9 -> return onChangeViewModelIsShow2(`object` as MutableLiveData<Boolean>?, fieldId)
            10 -> return onChangeViewModelIsShow1(`object` as MutableLiveData<Boolean>?, fieldId)
            11 -> return onChangeViewModelOAfterDeduct(`object` as MutableLiveData<Float>?, fieldId)
            12 -> return onChangeViewModelT3(`object` as MutableLiveData<Float>?, fieldId)
            13 -> return onChangeViewModelOMonth(`object` as MutableLiveData<String>?, fieldId)
            14 -> return onChangeViewModelT6(`object` as MutableLiveData<Float>?, fieldId)
            15 -> return onChangeViewModelT5(`object` as MutableLiveData<Float>?, fieldId)
            16 -> return onChangeViewModelT8(`object` as MutableLiveData<Float>?, fieldId)
            17 -> return onChangeViewModelT10(`object` as MutableLiveData<Float>?, fieldId)
            18 -> return onChangeViewModelT7(`object` as MutableLiveData<Float>?, fieldId)
            19 -> return onChangeViewModelOInsurance(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Every onChange handler below follows this pattern. Only BR._all, the id a LiveData observer
     * reports, sets the handler's bit, and any other fieldId returns false so no rebind follows.
     * Here the bit is 0x1, which the t12 mask 0x600001 tests.
     */
    private fun onChangeViewModelT12(ViewModelT12: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelT2(ViewModelT2: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelODeduct(ViewModelODeduct: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelT9(ViewModelT9: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOCity(ViewModelOCity: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelT11(ViewModelT11: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelT1(ViewModelT1: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x80 is also set after each edit of editTotal, because the inverse listener writes
     * oBeforeDeduct.
     */
    private fun onChangeViewModelOBeforeDeduct(ViewModelOBeforeDeduct: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelT4(ViewModelT4: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x200 is what the mboundView31 toggle produces. It drives layout2's visibility and
     * mboundView31's background.
     */
    private fun onChangeViewModelIsShow2(ViewModelIsShow2: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x400 is the isShow1 counterpart, driving layout1's visibility and mboundView9's
     * background.
     */
    private fun onChangeViewModelIsShow1(ViewModelIsShow1: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOAfterDeduct(ViewModelOAfterDeduct: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x800L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelT3(ViewModelT3: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1000L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOMonth(ViewModelOMonth: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2000L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelT6(ViewModelT6: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4000L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelT5(ViewModelT5: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8000L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelT8(ViewModelT8: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10000L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelT10(ViewModelT10: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20000L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelT7(ViewModelT7: MutableLiveData<Float>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40000L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOInsurance(ViewModelOInsurance: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80000L
            }
            return true
        }
        return false
    }

    /**
     * Click handler reached through mCallback8; sourceId and the clicked view are ignored. With no
     * page set the click does nothing. Otherwise a dialog is built from MorDetailDialogAction for
     * that page and shown on its activity.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page = mPage
        if (page != null) {
            val dialog: BaseDialog = DialogBuilder.build(MorDetailDialogAction(page))
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity when the click arrives.
            val activity = page.requireActivity()
            dialog.show(activity)
        }
    }

    /**
     * Performs the pending rebind. The mask is copied to a local and both fields are cleared under
     * the lock, so changes that arrive while views are being updated set fresh bits and cause
     * another pass instead of being lost. Values are computed into locals first and then applied
     * view by view, and each apply step is guarded by the same mask as its computation.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
            mDirtyFlags_1 = 0
        }
        // These are snapshots; a setter that runs during this pass only affects the next one.
        val page = mPage
        val viewModel = mViewModel

        // The locals start as null, false or 0 and keep those values when their compute block is
        // skipped. In that case the matching apply block is skipped as well, because it tests the
        // same mask.
        var mPageOnClickTexInfAndroidViewViewOnClickListener: PageOnClickTexInfClickListener? = null
        var mPageOnClickDeductAndroidViewViewOnClickListener: PageDiaDeductConProvider? = null
        var mPageOnClickCityKotlinJvmFunctionsFunction0: PageOnClickCityAction? = null
        var mPageDiaInsuranceAndroidViewViewOnClickListener: PageDiaInsuranceConProvider? = null
        var insuranceName0: String? = null
        var insuranceName1: String? = null
        var insuranceName2: String? = null
        var insuranceName3: String? = null
        var insuranceName4: String? = null
        var insuranceName5: String? = null
        var deductName0: String? = null
        var deductName1: String? = null
        var deductName2: String? = null
        var deductName3: String? = null
        var deductName4: String? = null
        var deductName5: String? = null

        // The page block runs on setPage (0x100000) or a full bind (0x400000); 0x500000 is the
        // union of the two.
        if ((dirtyFlags and 0x500000L) != 0L) {
            var insuranceNames: ArrayList<String>? = null
            var deductNames: ArrayList<String>? = null
            // With a null page every listener and name stays null, and the apply step then binds
            // null listeners and null texts.
            if (page != null) {
                mPageOnClickTexInfAndroidViewViewOnClickListener = this.mPageOnClickTexInfAndroidViewViewOnClickListener
                if (mPageOnClickTexInfAndroidViewViewOnClickListener == null) {
                    // Each listener is created on first use and stored in its field, and setValue
                    // re-points it at the current fragment.
                    mPageOnClickTexInfAndroidViewViewOnClickListener = PageOnClickTexInfClickListener()
                    this.mPageOnClickTexInfAndroidViewViewOnClickListener = mPageOnClickTexInfAndroidViewViewOnClickListener
                }
                mPageOnClickTexInfAndroidViewViewOnClickListener.setValue(page)
                mPageOnClickDeductAndroidViewViewOnClickListener = this.mPageOnClickDeductAndroidViewViewOnClickListener
                if (mPageOnClickDeductAndroidViewViewOnClickListener == null) {
                    mPageOnClickDeductAndroidViewViewOnClickListener = PageDiaDeductConProvider()
                    this.mPageOnClickDeductAndroidViewViewOnClickListener = mPageOnClickDeductAndroidViewViewOnClickListener
                }
                mPageOnClickDeductAndroidViewViewOnClickListener.setValue(page)
                mPageOnClickCityKotlinJvmFunctionsFunction0 = this.mPageOnClickCityKotlinJvmFunctionsFunction0
                if (mPageOnClickCityKotlinJvmFunctionsFunction0 == null) {
                    mPageOnClickCityKotlinJvmFunctionsFunction0 = PageOnClickCityAction()
                    this.mPageOnClickCityKotlinJvmFunctionsFunction0 = mPageOnClickCityKotlinJvmFunctionsFunction0
                }
                mPageOnClickCityKotlinJvmFunctionsFunction0.setValue(page)
                mPageDiaInsuranceAndroidViewViewOnClickListener = this.mPageDiaInsuranceAndroidViewViewOnClickListener
                if (mPageDiaInsuranceAndroidViewViewOnClickListener == null) {
                    mPageDiaInsuranceAndroidViewViewOnClickListener = PageDiaInsuranceConProvider()
                    this.mPageDiaInsuranceAndroidViewViewOnClickListener = mPageDiaInsuranceAndroidViewViewOnClickListener
                }
                mPageDiaInsuranceAndroidViewViewOnClickListener.setValue(page)
                // The name lists are read from the fragment only on a page pass. A later change to
                // those lists does not reach the views until setPage or invalidateAll.
                insuranceNames = page.insuranceNames
                deductNames = page.deductNames
            }
            // Indexes 0 to 5 are read directly, so a non-null list needs at least six entries or
            // IndexOutOfBoundsException is thrown. insuranceName0 to 5 feed mboundView34, 37, 40,
            // 43, 46 and 49.
            if (insuranceNames != null) {
                insuranceName4 = insuranceNames[4]
                insuranceName0 = insuranceNames[0]
                insuranceName5 = insuranceNames[5]
                insuranceName1 = insuranceNames[1]
                insuranceName2 = insuranceNames[2]
                insuranceName3 = insuranceNames[3]
            }
            // The same six-entry rule applies here. deductName0 to 5 feed mboundView12, 15, 18,
            // 21, 24 and 27.
            if (deductNames != null) {
                deductName3 = deductNames[3]
                deductName2 = deductNames[2]
                deductName4 = deductNames[4]
                deductName0 = deductNames[0]
                deductName1 = deductNames[1]
                deductName5 = deductNames[5]
            }
        }

        var t12Drawable: Drawable? = null
        var t12Text: String? = null
        var t12Color = 0
        var t2Text: String? = null
        var t2Drawable: Drawable? = null
        var t2Color = 0
        var oDeductValue: String? = null
        var t9Text: String? = null
        var t9Drawable: Drawable? = null
        var t9Color = 0
        var oCityValue: String? = null
        var oCityColor = 0
        var t11Text: String? = null
        var t11Drawable: Drawable? = null
        var t11Color = 0
        var t1Text: String? = null
        var t1Drawable: Drawable? = null
        var t1Color = 0
        var oBeforeDeductText: String? = null
        var t4Text: String? = null
        var t4Drawable: Drawable? = null
        var t4Color = 0
        var isShow2Value = false
        var isShow2Drawable: Drawable? = null
        var isShow1Value = false
        var isShow1Drawable: Drawable? = null
        var oAfterDeductText: String? = null
        var t3Text: String? = null
        var t3Drawable: Drawable? = null
        var t3Color = 0
        var oMonthValue: String? = null
        var oMonthColor = 0
        var t6Text: String? = null
        var t6Drawable: Drawable? = null
        var t6Color = 0
        var mViewModelLayoutShow1KotlinJvmFunctionsFunction0: ViewModelLayoutShow1Action? = null
        var mViewModelLayoutShow2KotlinJvmFunctionsFunction0: ViewModelLayoutShow2Action? = null
        var t5Text: String? = null
        var t5Drawable: Drawable? = null
        var t5Color = 0
        var t8Text: String? = null
        var t8Drawable: Drawable? = null
        var t8Color = 0
        var t10Text: String? = null
        var t10Drawable: Drawable? = null
        var t10Color = 0
        var t7Text: String? = null
        var t7Drawable: Drawable? = null
        var t7Color = 0
        var oInsuranceValue: String? = null

        // 0x6fffff covers every LiveData bit plus 0x200000 and 0x400000. Only the page bit is left
        // out, so a page-only change skips this whole section.
        if ((dirtyFlags and 0x6fffffL) != 0L) {
            // This is the pattern for all twelve amount rows, t1 to t12. Re-register the LiveData
            // under its fixed id, read the value, then build the row's text, colour and icon. For
            // example, a change to t12 alone leaves dirtyFlags at 0x1, so only this block and the
            // mboundView48/mboundView50 apply step run.
            if ((dirtyFlags and 0x600001L) != 0L) {
                val viewModelT12: LiveData<Float>? = viewModel?.t12
                // Id 0 must match case 0 in onFieldChange. Registering a new object moves the
                // observer to it, and with a null view model the registration is dropped and the
                // value reads as null.
                updateLiveDataRegistration(0, viewModelT12)
                val t12Value: Float? = viewModelT12?.value
                // safeUnbox turns null into 0f, so a missing value counts as zero for the icon and
                // colour.
                val t12Unboxed = ViewDataBinding.safeUnbox(t12Value)
                // String concatenation with a Float? gives "3.5" for 3.5f and the text "null" for
                // a missing value.
                t12Text = "" + t12Value
                val t12IsZero = t12Unboxed == 0.0f
                val context = mboundView48.context
                if (t12IsZero) {
                    // Zero picks the first drawable resource and #A6A6A6, and any other value
                    // picks the second resource and #008CFF. For example, 0.0f and null both take
                    // the first branch and 0.01f takes the second.
                    t12Drawable = AppCompatResources.getDrawable(context, 2131231327)
                } else {
                    t12Drawable = AppCompatResources.getDrawable(context, 2131231326)
                }
                t12Color = Color.parseColor(if (t12IsZero) "#A6A6A6" else "#008CFF")
            }
            if ((dirtyFlags and 0x600002L) != 0L) {
                // The t2 row follows the same zero rule. Its colour and drawable are computed in
                // the opposite order, which changes nothing.
                val viewModelT2: LiveData<Float>? = viewModel?.t2
                updateLiveDataRegistration(1, viewModelT2)
                val t2Value: Float? = viewModelT2?.value
                t2Text = "" + t2Value
                val t2IsZero = ViewDataBinding.safeUnbox(t2Value) == 0.0f
                t2Color = Color.parseColor(if (t2IsZero) "#A6A6A6" else "#008CFF")
                if (t2IsZero) {
                    t2Drawable = AppCompatResources.getDrawable(mboundView14.context, 2131231327)
                } else {
                    t2Drawable = AppCompatResources.getDrawable(mboundView14.context, 2131231326)
                }
            }
            if ((dirtyFlags and 0x600004L) != 0L) {
                // oDeduct is copied as it is and only sets mboundView8's text.
                val viewModelODeduct: LiveData<String>? = viewModel?.oDeduct
                updateLiveDataRegistration(2, viewModelODeduct)
                oDeductValue = viewModelODeduct?.value
            }
            val t9Dirty = dirtyFlags and 0x600008L
            if (t9Dirty != 0L) {
                val viewModelT9: LiveData<Float>? = viewModel?.t9
                updateLiveDataRegistration(3, viewModelT9)
                val t9Value: Float? = viewModelT9?.value
                t9Text = "" + t9Value
                val t9IsZero = ViewDataBinding.safeUnbox(t9Value) == 0.0f
                if (t9Dirty != 0L) {
                    if (t9IsZero) {
                        dirtyFlags = dirtyFlags or 0x400000000000000L or 4611686018427387904L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200000000000000L or 2305843009213693952L
                    }
                }
                // Same zero rule as the other rows, used for mboundView39's icon and
                // mboundView41's text colour.
                t9Drawable = AppCompatResources.getDrawable(mboundView39.context, if (t9IsZero) 2131231327 else 2131231326)
                t9Color = Color.parseColor(if (t9IsZero) "#A6A6A6" else "#008CFF")
            }
            val oCityDirty = dirtyFlags and 0x600010L
            if (oCityDirty != 0L) {
                val viewModelOCity: LiveData<String>? = viewModel?.oCity
                updateLiveDataRegistration(4, viewModelOCity)
                oCityValue = viewModelOCity?.value
                // Only an exact match with the placeholder literal counts as unselected. A null
                // value or any other text takes the #008CFF colour.
                val oCityUnselected = if (oCityValue != null) oCityValue == "请选择" else false
                if (oCityDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (oCityUnselected) 18014398509481984L else 9007199254740992L)
                }
                // oCity is the only source for mboundView4, supplying both its text and its
                // colour.
                oCityColor = Color.parseColor(if (oCityUnselected) "#A6A6A6" else "#008CFF")
            }
            val t11Dirty = dirtyFlags and 0x600020L
            if (t11Dirty != 0L) {
                val viewModelT11: LiveData<Float>? = viewModel?.t11
                updateLiveDataRegistration(5, viewModelT11)
                val t11Value: Float? = viewModelT11?.value
                t11Text = "" + t11Value
                val t11IsZero = ViewDataBinding.safeUnbox(t11Value) == 0.0f
                if (t11Dirty != 0L) {
                    if (t11IsZero) {
                        dirtyFlags = dirtyFlags or 0x10000000000L or 17592186044416L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000000000L or 8796093022208L
                    }
                }
                t11Color = Color.parseColor(if (t11IsZero) "#A6A6A6" else "#008CFF")
                t11Drawable = AppCompatResources.getDrawable(mboundView45.context, if (t11IsZero) 2131231327 else 2131231326)
            }
            // The t1 row opens the deduct rows. Its icon goes to mboundView11 and its text to
            // mboundView13.
            val t1Dirty = dirtyFlags and 0x600040L
            if (t1Dirty != 0L) {
                val viewModelT1: LiveData<Float>? = viewModel?.t1
                updateLiveDataRegistration(6, viewModelT1)
                val t1Value: Float? = viewModelT1?.value
                val t1Unboxed = ViewDataBinding.safeUnbox(t1Value)
                t1Text = "" + t1Value
                val t1IsZero = t1Unboxed == 0.0f
                if (t1Dirty != 0L) {
                    if (t1IsZero) {
                        dirtyFlags = dirtyFlags or 0x100000000L or 4503599627370496L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80000000L or 2251799813685248L
                    }
                }
                t1Color = Color.parseColor(if (t1IsZero) "#A6A6A6" else "#008CFF")
                t1Drawable = AppCompatResources.getDrawable(mboundView11.context, if (t1IsZero) 2131231327 else 2131231326)
            }
            // The before and after amounts are plain text with no zero styling. A missing value
            // becomes the text "null".
            if ((dirtyFlags and 0x600080L) != 0L) {
                val viewModelOBeforeDeduct: LiveData<Float>? = viewModel?.oBeforeDeduct
                updateLiveDataRegistration(7, viewModelOBeforeDeduct)
                // This text is what editTotal shows, so it round-trips with the inverse listener:
                // user text goes to a float, and the float is printed back as text.
                oBeforeDeductText = "" + (viewModelOBeforeDeduct?.value).toString()
            }
            if ((dirtyFlags and 0x600100L) != 0L) {
                val viewModelT4: LiveData<Float>? = viewModel?.t4
                updateLiveDataRegistration(8, viewModelT4)
                val t4Value: Float? = viewModelT4?.value
                t4Text = "" + t4Value
                val t4IsZero = ViewDataBinding.safeUnbox(t4Value) == 0.0f
                t4Color = Color.parseColor(if (t4IsZero) "#A6A6A6" else "#008CFF")
                t4Drawable = AppCompatResources.getDrawable(mboundView20.context, if (t4IsZero) 2131231327 else 2131231326)
            }
            // isShow2 picks between two background resources for mboundView31. True takes the
            // first resource listed and false the second.
            val isShow2Dirty = dirtyFlags and 0x600200L
            if (isShow2Dirty != 0L) {
                val viewModelIsShow2: LiveData<Boolean>? = viewModel?.isShow2
                updateLiveDataRegistration(9, viewModelIsShow2)
                // A null value unboxes to false.
                isShow2Value = ViewDataBinding.safeUnbox(viewModelIsShow2?.value)
                if (isShow2Dirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (isShow2Value) 268435456L else 134217728L)
                }
                isShow2Drawable = AppCompatResources.getDrawable(mboundView31.context,
                        if (isShow2Value) 2131231469 else 2131231468)
            }
            val isShow1Dirty = dirtyFlags and 0x600400L
            if (isShow1Dirty != 0L) {
                val viewModelIsShow1: LiveData<Boolean>? = viewModel?.isShow1
                updateLiveDataRegistration(10, viewModelIsShow1)
                // Same handling as isShow2, for mboundView9 and layout1; a null value unboxes to
                // false.
                isShow1Value = ViewDataBinding.safeUnbox(viewModelIsShow1?.value)
                if (isShow1Dirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (isShow1Value) 4398046511104L else 2199023255552L)
                }
                isShow1Drawable = AppCompatResources.getDrawable(mboundView9.context,
                        if (isShow1Value) 2131231469 else 2131231468)
            }
            // oAfterDeduct supplies only the text of afterDeduct.
            if ((dirtyFlags and 0x600800L) != 0L) {
                val viewModelOAfterDeduct: LiveData<Float>? = viewModel?.oAfterDeduct
                updateLiveDataRegistration(11, viewModelOAfterDeduct)
                oAfterDeductText = "" + (viewModelOAfterDeduct?.value).toString()
            }
            val t3Dirty = dirtyFlags and 0x601000L
            if (t3Dirty != 0L) {
                val viewModelT3: LiveData<Float>? = viewModel?.t3
                updateLiveDataRegistration(12, viewModelT3)
                val t3Value: Float? = viewModelT3?.value
                val t3Unboxed = ViewDataBinding.safeUnbox(t3Value)
                t3Text = "" + t3Value
                val t3IsZero = t3Unboxed == 0.0f
                if (t3Dirty != 0L) {
                    if (t3IsZero) {
                        dirtyFlags = dirtyFlags or 0x1000000000000L or 1152921504606846976L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800000000000L or 576460752303423488L
                    }
                }
                t3Color = Color.parseColor(if (t3IsZero) "#A6A6A6" else "#008CFF")
                t3Drawable = AppCompatResources.getDrawable(mboundView17.context, if (t3IsZero) 2131231327 else 2131231326)
            }
            // oMonth uses the same placeholder test as oCity. Its colour is applied to three
            // views: mboundView6 (which also shows the month), mboundView8 and mboundView30.
            val oMonthDirty = dirtyFlags and 0x602000L
            if (oMonthDirty != 0L) {
                val viewModelOMonth: LiveData<String>? = viewModel?.oMonth
                updateLiveDataRegistration(13, viewModelOMonth)
                oMonthValue = viewModelOMonth?.value
                val oMonthUnselected = if (oMonthValue != null) oMonthValue == "请选择" else false
                if (oMonthDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (oMonthUnselected) 17179869184L else 8589934592L)
                }
                oMonthColor = Color.parseColor(if (oMonthUnselected) "#A6A6A6" else "#008CFF")
            }
            val t6Dirty = dirtyFlags and 0x604000L
            if (t6Dirty != 0L) {
                val viewModelT6: LiveData<Float>? = viewModel?.t6
                updateLiveDataRegistration(14, viewModelT6)
                val t6Value: Float? = viewModelT6?.value
                t6Text = "" + t6Value
                val t6IsZero = ViewDataBinding.safeUnbox(t6Value) == 0.0f
                if (t6Dirty != 0L) {
                    if (t6IsZero) {
                        dirtyFlags = dirtyFlags or 0x1000000L or 68719476736L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800000L or 34359738368L
                    }
                }
                t6Color = Color.parseColor(if (t6IsZero) "#A6A6A6" else "#008CFF")
                t6Drawable = AppCompatResources.getDrawable(mboundView26.context, if (t6IsZero) 2131231327 else 2131231326)
            }
            // The toggle actions are rebuilt only on a new view model or a full bind, and only
            // when a view model exists. With none, the apply step below binds null actions.
            if ((dirtyFlags and 0x600000L) != 0L && viewModel != null) {
                mViewModelLayoutShow2KotlinJvmFunctionsFunction0 = this.mViewModelLayoutShow2KotlinJvmFunctionsFunction0
                if (mViewModelLayoutShow2KotlinJvmFunctionsFunction0 == null) {
                    mViewModelLayoutShow2KotlinJvmFunctionsFunction0 = ViewModelLayoutShow2Action()
                    this.mViewModelLayoutShow2KotlinJvmFunctionsFunction0 = mViewModelLayoutShow2KotlinJvmFunctionsFunction0
                }
                // Each cached action is re-pointed at the current view model, so the same instance
                // stays bound across passes.
                mViewModelLayoutShow2KotlinJvmFunctionsFunction0.setValue(viewModel)
                mViewModelLayoutShow1KotlinJvmFunctionsFunction0 = this.mViewModelLayoutShow1KotlinJvmFunctionsFunction0
                if (mViewModelLayoutShow1KotlinJvmFunctionsFunction0 == null) {
                    mViewModelLayoutShow1KotlinJvmFunctionsFunction0 = ViewModelLayoutShow1Action()
                    this.mViewModelLayoutShow1KotlinJvmFunctionsFunction0 = mViewModelLayoutShow1KotlinJvmFunctionsFunction0
                }
                mViewModelLayoutShow1KotlinJvmFunctionsFunction0.setValue(viewModel)
            }
            // The t5 row uses the same zero rule, with mboundView23 for the icon and mboundView25
            // for the text.
            val t5Dirty = dirtyFlags and 0x608000L
            if (t5Dirty != 0L) {
                val viewModelT5: LiveData<Float>? = viewModel?.t5
                updateLiveDataRegistration(15, viewModelT5)
                val t5Value: Float? = viewModelT5?.value
                t5Text = "" + t5Value
                val t5IsZero = ViewDataBinding.safeUnbox(t5Value) == 0.0f
                if (t5Dirty != 0L) {
                    if (t5IsZero) {
                        dirtyFlags = dirtyFlags or 0x4000000L or 72057594037927936L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000000L or 36028797018963968L
                    }
                }
                if (t5IsZero) {
                    t5Drawable = AppCompatResources.getDrawable(mboundView23.context, 2131231327)
                } else {
                    t5Drawable = AppCompatResources.getDrawable(mboundView23.context, 2131231326)
                }
                t5Color = Color.parseColor(if (t5IsZero) "#A6A6A6" else "#008CFF")
            }
            val t8Dirty = dirtyFlags and 0x610000L
            if (t8Dirty != 0L) {
                val viewModelT8: LiveData<Float>? = viewModel?.t8
                updateLiveDataRegistration(16, viewModelT8)
                val t8Value: Float? = viewModelT8?.value
                t8Text = "" + t8Value
                val t8IsZero = ViewDataBinding.safeUnbox(t8Value) == 0.0f
                if (t8Dirty != 0L) {
                    if (t8IsZero) {
                        dirtyFlags = dirtyFlags or 0x40000000L or 70368744177664L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20000000L or 35184372088832L
                    }
                }
                t8Color = Color.parseColor(if (t8IsZero) "#A6A6A6" else "#008CFF")
                if (t8IsZero) {
                    t8Drawable = AppCompatResources.getDrawable(mboundView36.context, 2131231327)
                } else {
                    t8Drawable = AppCompatResources.getDrawable(mboundView36.context, 2131231326)
                }
            }
            val t10Dirty = dirtyFlags and 0x620000L
            if (t10Dirty != 0L) {
                val viewModelT10: LiveData<Float>? = viewModel?.t10
                updateLiveDataRegistration(17, viewModelT10)
                val t10Value: Float? = viewModelT10?.value
                t10Text = "" + t10Value
                val t10IsZero = ViewDataBinding.safeUnbox(t10Value) == 0.0f
                if (t10Dirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (t10IsZero) 274877906944L else 137438953472L)
                }
                if (t10IsZero) {
                    t10Drawable = AppCompatResources.getDrawable(mboundView42.context, 2131231327)
                } else {
                    t10Drawable = AppCompatResources.getDrawable(mboundView42.context, 2131231326)
                }
                t10Color = Color.parseColor(if (t10IsZero) "#A6A6A6" else "#008CFF")
            }
            // The t7 row opens the insurance rows. Its icon goes to mboundView33 and its text to
            // mboundView35, under the same zero rule.
            val t7Dirty = dirtyFlags and 0x640000L
            if (t7Dirty != 0L) {
                val viewModelT7: LiveData<Float>? = viewModel?.t7
                updateLiveDataRegistration(18, viewModelT7)
                val t7Value: Float? = viewModelT7?.value
                val t7Unboxed = ViewDataBinding.safeUnbox(t7Value)
                t7Text = "" + t7Value
                val t7IsZero = t7Unboxed == 0.0f
                if (t7Dirty != 0L) {
                    val branchFlag: Long
                    if (t7IsZero) {
                        branchFlag = 1125899906842624L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000000000000L
                        branchFlag = Long.MIN_VALUE
                    }
                    dirtyFlags = dirtyFlags or branchFlag
                }
                t7Color = Color.parseColor(if (t7IsZero) "#A6A6A6" else "#008CFF")
                if (t7IsZero) {
                    t7Drawable = AppCompatResources.getDrawable(mboundView33.context, 2131231327)
                } else {
                    t7Drawable = AppCompatResources.getDrawable(mboundView33.context, 2131231326)
                }
            }
            // oInsurance sets only mboundView30's text; that view's colour comes from oMonth.
            if ((dirtyFlags and 0x680000L) != 0L) {
                val viewModelOInsurance: LiveData<String>? = viewModel?.oInsurance
                updateLiveDataRegistration(19, viewModelOInsurance)
                oInsuranceValue = viewModelOInsurance?.value
            }
        }

        // Apply phase: a view is touched only when one of its source bits or 0x200000/0x400000 is
        // in the snapshot, so an unchanged LiveData leaves its views alone.
        if ((dirtyFlags and 0x600800L) != 0L) {
            TextViewBindingAdapter.setText(this.afterDeduct, oAfterDeductText)
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so typing
        // that prints the same as the stored float is not overwritten.
        if ((dirtyFlags and 0x600080L) != 0L) {
            TextViewBindingAdapter.setText(this.editTotal, oBeforeDeductText)
        }
        // Runs on bit 0x400000 alone, which means the watcher and the mboundView5 click are set up
        // on a full bind and not on every value change. setTextWatcher replaces a watcher it
        // installed earlier on editTotal.
        if ((dirtyFlags and 0x400000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.editTotal, null, null, null, editTotalandroidTextAttrChanged)
            BindingAdapters.bindClick(this.mboundView5, mCallback8)
        }
        // layout1's visibility and mboundView9's background both follow isShow1.
        if ((dirtyFlags and 0x600400L) != 0L) {
            BindingAdapters.bindVisible(this.layout1, isShow1Value)
            ViewBindingAdapter.setBackground(this.mboundView9, isShow1Drawable)
        }
        // layout1 and mboundView7 share the deduct listener, and layout2 and mboundView29 share
        // the insurance listener. mboundView3 gets the city action and mboundView51 the TexInf
        // listener.
        if ((dirtyFlags and 0x500000L) != 0L) {
            BindingAdapters.bindClick(this.layout1, mPageOnClickDeductAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.layout2, mPageDiaInsuranceAndroidViewViewOnClickListener)
            TextViewBindingAdapter.setText(this.mboundView12, deductName0)
            TextViewBindingAdapter.setText(this.mboundView15, deductName1)
            TextViewBindingAdapter.setText(this.mboundView18, deductName2)
            TextViewBindingAdapter.setText(this.mboundView21, deductName3)
            TextViewBindingAdapter.setText(this.mboundView24, deductName4)
            TextViewBindingAdapter.setText(this.mboundView27, deductName5)
            BindingAdapters.bindClick(this.mboundView29, mPageDiaInsuranceAndroidViewViewOnClickListener)
            BindingAdapters.bindClickAction(this.mboundView3, mPageOnClickCityKotlinJvmFunctionsFunction0)
            TextViewBindingAdapter.setText(this.mboundView34, insuranceName0)
            TextViewBindingAdapter.setText(this.mboundView37, insuranceName1)
            TextViewBindingAdapter.setText(this.mboundView40, insuranceName2)
            TextViewBindingAdapter.setText(this.mboundView43, insuranceName3)
            TextViewBindingAdapter.setText(this.mboundView46, insuranceName4)
            TextViewBindingAdapter.setText(this.mboundView49, insuranceName5)
            BindingAdapters.bindClick(this.mboundView51, mPageOnClickTexInfAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView7, mPageOnClickDeductAndroidViewViewOnClickListener)
        }
        // layout2's visibility and mboundView31's background both follow isShow2.
        if ((dirtyFlags and 0x600200L) != 0L) {
            BindingAdapters.bindVisible(this.layout2, isShow2Value)
            ViewBindingAdapter.setBackground(this.mboundView31, isShow2Drawable)
        }
        // Twelve row blocks follow, each writing the icon, amount text and amount colour for one t
        // value. For example, t1 goes to mboundView11 and mboundView13, and t12 to mboundView48
        // and mboundView50.
        if ((dirtyFlags and 0x600040L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, t1Drawable)
            TextViewBindingAdapter.setText(this.mboundView13, t1Text)
            this.mboundView13.setTextColor(t1Color)
        }
        if ((dirtyFlags and 0x600002L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, t2Drawable)
            TextViewBindingAdapter.setText(this.mboundView16, t2Text)
            this.mboundView16.setTextColor(t2Color)
        }
        if ((dirtyFlags and 0x601000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, t3Drawable)
            TextViewBindingAdapter.setText(this.mboundView19, t3Text)
            this.mboundView19.setTextColor(t3Color)
        }
        if ((dirtyFlags and 0x600100L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView20, t4Drawable)
            TextViewBindingAdapter.setText(this.mboundView22, t4Text)
            this.mboundView22.setTextColor(t4Color)
        }
        if ((dirtyFlags and 0x608000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView23, t5Drawable)
            TextViewBindingAdapter.setText(this.mboundView25, t5Text)
            this.mboundView25.setTextColor(t5Color)
        }
        if ((dirtyFlags and 0x604000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView26, t6Drawable)
            TextViewBindingAdapter.setText(this.mboundView28, t6Text)
            this.mboundView28.setTextColor(t6Color)
        }
        if ((dirtyFlags and 0x680000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView30, oInsuranceValue)
        }
        // The oMonth colour also recolours mboundView30, whose text comes from oInsurance, and
        // mboundView8, whose text comes from oDeduct.
        if ((dirtyFlags and 0x602000L) != 0L) {
            this.mboundView30.setTextColor(oMonthColor)
            TextViewBindingAdapter.setText(this.mboundView6, oMonthValue)
            this.mboundView6.setTextColor(oMonthColor)
            this.mboundView8.setTextColor(oMonthColor)
        }
        // mboundView31 and mboundView9 get the actions that flip isShow2 and isShow1. A click
        // changes the LiveData and sets bit 0x200 or 0x400, and the next pass updates visibility
        // and background.
        if ((dirtyFlags and 0x600000L) != 0L) {
            BindingAdapters.bindClickAction(this.mboundView31, mViewModelLayoutShow2KotlinJvmFunctionsFunction0)
            BindingAdapters.bindClickAction(this.mboundView9, mViewModelLayoutShow1KotlinJvmFunctionsFunction0)
        }
        if ((dirtyFlags and 0x640000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView33, t7Drawable)
            TextViewBindingAdapter.setText(this.mboundView35, t7Text)
            this.mboundView35.setTextColor(t7Color)
        }
        if ((dirtyFlags and 0x610000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView36, t8Drawable)
            TextViewBindingAdapter.setText(this.mboundView38, t8Text)
            this.mboundView38.setTextColor(t8Color)
        }
        if ((dirtyFlags and 0x600008L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView39, t9Drawable)
            TextViewBindingAdapter.setText(this.mboundView41, t9Text)
            this.mboundView41.setTextColor(t9Color)
        }
        // oCity is the only source for both the text and the colour of mboundView4.
        if ((dirtyFlags and 0x600010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, oCityValue)
            this.mboundView4.setTextColor(oCityColor)
        }
        if ((dirtyFlags and 0x620000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView42, t10Drawable)
            TextViewBindingAdapter.setText(this.mboundView44, t10Text)
            this.mboundView44.setTextColor(t10Color)
        }
        if ((dirtyFlags and 0x600020L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView45, t11Drawable)
            TextViewBindingAdapter.setText(this.mboundView47, t11Text)
            this.mboundView47.setTextColor(t11Color)
        }
        if ((dirtyFlags and 0x600001L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView48, t12Drawable)
            TextViewBindingAdapter.setText(this.mboundView50, t12Text)
            this.mboundView50.setTextColor(t12Color)
        }
        // Sets mboundView8's text from oDeduct; its colour is set in the oMonth block.
        if ((dirtyFlags and 0x600004L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, oDeductValue)
        }
    }
    // Listener Stub Implementations

    class ViewModelLayoutShow1Action : () -> Unit {

        /**
         * Set through setValue before the action is bound. Invoking the action before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var viewModel: MorDetailViewModel

        /**
         * Returns this so executeBindings can re-point a cached action in one call.
         */
        fun setValue(value: MorDetailViewModel): ViewModelLayoutShow1Action {
            this.viewModel = value
            return this
        }

        override fun invoke() {
            // toggles whether the first section is expanded
            val isShow1 = viewModel.isShow1
            // The `!!` requires isShow1 to hold a value. Writing the flipped value goes back
            // through registration 10 (bit 0x400) into a rebind.
            val value = isShow1.value
            isShow1.value = !value!!
        }

    }
    /**
     * Mirror of ViewModelLayoutShow1Action for isShow2, which is observed under id 9 (bit 0x200).
     */
    class ViewModelLayoutShow2Action : () -> Unit {

        lateinit var viewModel: MorDetailViewModel

        fun setValue(value: MorDetailViewModel): ViewModelLayoutShow2Action {
            this.viewModel = value
            return this
        }

        override fun invoke() {
            // toggles whether the second section is expanded
            val isShow2 = viewModel.isShow2
            val value = isShow2.value
            // The `!!` fails when isShow2 holds no value.
            isShow2.value = !value!!
        }

    }
    /**
     * Click listener for layout2 and mboundView29. Its fragment is supplied through setValue on
     * each page pass.
     */
    class PageDiaInsuranceConProvider : View.OnClickListener {

        lateinit var page: MorDetailFragment

        fun setValue(value: MorDetailFragment): PageDiaInsuranceConProvider {
            this.page = value
            return this
        }

        override fun onClick(view: View) {
            val page = this.page
            // An amount of exactly 0.0f shows a toast and stops. A null value is not equal to
            // 0.0f, so it goes on to the dialog.
            if (page.viewModel.oBeforeDeduct.value == 0.0f) {
                ToastHelper.show(page, "\u60a8\u7684\u7a0e\u524d\u91d1\u989d\u8fd8\u6ca1\u6709\u8f93\u5165\u5462~")
            } else {
                val insuranceList = page.insuranceList
                for ((index, insurance) in insuranceList.withIndex()) {
                    // Copies insuranceRecord[index] into each item's percent, changing the list
                    // items in place. insuranceRecord must have at least as many entries as
                    // insuranceList, or the lookup throws.
                    insurance.percent = page.insuranceRecord[index].toFloat()
                }
                // The same list object is submitted each time, and the dialog is shown on the
                // fragment's activity, which must be attached.
                page.insuranceAdapter.submitList(insuranceList)
                val activity = page.requireActivity()
                page.insuranceDialog.showDialog(activity)
            }
        }

    }
    /**
     * Action bound to mboundView3. It opens SelectCityListFragment through NavigationUtil,
     * starting from the fragment.
     */
    class PageOnClickCityAction : () -> Unit {

        lateinit var page: MorDetailFragment

        fun setValue(value: MorDetailFragment): PageOnClickCityAction {
            this.page = value
            return this
        }

        override fun invoke() {
            val page = this.page
            NavigationUtil.start(NavigationUtil.Builder.from(page), SelectCityListFragment::class.java)
        }

    }
    /**
     * Click listener for layout1 and mboundView7. Unlike the insurance listener it has no amount
     * check and submits deductList unchanged.
     */
    class PageDiaDeductConProvider : View.OnClickListener {

        lateinit var page: MorDetailFragment

        fun setValue(value: MorDetailFragment): PageDiaDeductConProvider {
            this.page = value
            return this
        }

        override fun onClick(view: View) {
            val page = this.page
            // The deduct dialog is filled and then shown on the fragment's activity;
            // requireActivity throws if the fragment is detached.
            page.deductAdapter.submitList(page.deductList)
            val activity = page.requireActivity()
            page.deductDialog.showDialog(activity)
        }

    }
    /**
     * Bound to mboundView51. Unlike the city action, it starts TexInfFragment from the fragment's
     * context rather than from the fragment itself.
     */
    class PageOnClickTexInfClickListener : View.OnClickListener {

        lateinit var page: MorDetailFragment

        fun setValue(value: MorDetailFragment): PageOnClickTexInfClickListener {
            this.page = value
            return this
        }

        override fun onClick(view: View) {
            val page: Fragment = this.page
            // requireContext throws IllegalStateException when the fragment is not attached.
            val context = page.requireContext()
            NavigationUtil.start(NavigationUtil.Builder.from(context), TexInfFragment::class.java)
        }

    }

    /**
     * Both values are null, so the layout has no included bindings and no views found by id alone,
     * and mapBindings relies only on binding tags.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null

    }
}
