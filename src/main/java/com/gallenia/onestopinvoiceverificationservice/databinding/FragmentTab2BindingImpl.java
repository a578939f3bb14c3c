/*
 * Binds fragment_tab2 to a Tab2Fragment page and a MortgageViewModel whose four LiveData values
 * drive two tab labels and three result lines. Setting the view model, or a change in one of those
 * LiveData values, sets bits in mDirtyFlags. requestRebind later runs executeBindings, which takes
 * and clears the bits under the lock and refreshes only the views whose mask overlaps them. Each
 * LiveData is registered under local field id 0 to 3, and onFieldChange maps a change on id n to
 * bit 1<<n.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.gallenia.onestopinvoiceverificationservice.BR;
import com.gallenia.onestopinvoiceverificationservice.R;

public class FragmentTab2BindingImpl extends FragmentTab2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the views found by id and go to the base class. Slots 4 to 8 hold the
        // expression-bound TextViews, found through their binding tags, and slot 0 holds the root,
        // nine in all.
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.edit_total, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one for each LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 4
            , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags served only to let mapBindings find the views, so they are cleared once the
        // views are held.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The two tab labels turn the pager to their page.
        this.mboundView4.setOnClickListener(v -> viewPager.setCurrentItem(0));
        this.mboundView5.setOnClickListener(v -> viewPager.setCurrentItem(1));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which appears in every mask in executeBindings, so a full pass
                // refreshes all five text views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 stores the page and 15 the view model; other ids return false, and a wrong type
        // for a known id throws ClassCastException.
        if (10 == variableId) {
            setPage((com.gallenia.onestopinvoiceverificationservice.fragment.Tab2Fragment) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.gallenia.onestopinvoiceverificationservice.viewmodel.MortgageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.onestopinvoiceverificationservice.fragment.Tab2Fragment Page) {
        // Stores the page only, without setting a dirty bit or requesting a rebind.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.onestopinvoiceverificationservice.viewmodel.MortgageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four masks, so a new view model makes every block re-read its
            // LiveData and re-register it. The re-registration drops the observers on the old
            // model's values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields 0..3: mode, firstResult, secondResult, thirdResult.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
            synchronized(this) {
                // For example, a change to thirdResult arrives on local id 3, so bit 1<<3 = 0x8 is
                // set and only the 0x68 block reruns.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a bit set by a setter during the pass
        // is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallenia.onestopinvoiceverificationservice.viewmodel.MortgageViewModel viewModel = mViewModel;
        LiveData<Integer> viewModelMode = null;
        LiveData<String> viewModelFirstResult = null;
        LiveData<String> viewModelSecondResult = null;
        LiveData<String> viewModelThirdResult = null;
        // With no view model all four stay null; each block below then registers null, which
        // removes any earlier observer for that slot.
        if (viewModel != null) {
            viewModelMode = viewModel.getMode();
            viewModelFirstResult = viewModel.getFirstResult();
            viewModelSecondResult = viewModel.getSecondResult();
            viewModelThirdResult = viewModel.getThirdResult();
        }
        // 0x61 is mode (0x1) plus viewModel (0x20) plus full rebind (0x40); the three blocks below
        // follow the same pattern with 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0x61L) != 0) {
            updateLiveDataRegistration(0, viewModelMode);
            // safeUnbox turns a null Integer into 0, so with no view model or no mode value the
            // first label is the highlighted one.
            int mode = safeUnbox(viewModelMode != null ? viewModelMode.getValue() : null);
            // The label of the shown page is blue, the other grey.
            this.mboundView4.setTextColor(Color.parseColor(mode == 0 ? "#008CFF" : "#A6A6A6"));
            this.mboundView5.setTextColor(Color.parseColor(mode == 1 ? "#008CFF" : "#A6A6A6"));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            updateLiveDataRegistration(1, viewModelFirstResult);
            // The prefix reads "monthly tax payable"; Java string concatenation renders a missing
            // value as the text null.
            TextViewBindingAdapter.setText(this.mboundView6, "月应纳个税：" + (viewModelFirstResult != null ? viewModelFirstResult.getValue() : null));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            updateLiveDataRegistration(2, viewModelSecondResult);
            // The prefix reads "annual tax payable", followed by the second result.
            TextViewBindingAdapter.setText(this.mboundView7, "年应纳个税：" + (viewModelSecondResult != null ? viewModelSecondResult.getValue() : null));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            updateLiveDataRegistration(3, viewModelThirdResult);
            // The prefix reads "annual after-tax income", followed by the third result.
            TextViewBindingAdapter.setText(this.mboundView8, "年税后收入：" + (viewModelThirdResult != null ? viewModelThirdResult.getValue() : null));
        }
    }
    /**
     * All bits are set at first; invalidateAll in the constructor replaces them with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mode
        flag 1 (0x2L): viewModel.firstResult
        flag 2 (0x4L): viewModel.secondResult
        flag 3 (0x8L): viewModel.thirdResult
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
