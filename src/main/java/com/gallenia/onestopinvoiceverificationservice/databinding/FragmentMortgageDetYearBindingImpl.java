/*
 * Implements the mortgage detail binding over a root FrameLayout with five id-tagged children, and
 * accepts a page and a view model. The constructor maps the views into a six-slot array, passes
 * slots 1 to 5 to the superclass, tags the root and marks the binding dirty. setVariable
 * dispatches on the numeric id to the two setters, which only store references. executeBindings
 * clears the flags without touching any view.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.R;

public class FragmentMortgageDetYearBindingImpl extends FragmentMortgageDetYearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order of these puts, from edit_income in slot 1 to tv_after_tax in slot
        // 5; with the root in slot 0, mapBindings gets 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_income, 1);
        sViewsWithIds.put(R.id.edit_insurance, 2);
        sViewsWithIds.put(R.id.edit_deduct, 3);
        sViewsWithIds.put(R.id.tv_tax, 4);
        sViewsWithIds.put(R.id.tv_after_tax, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMortgageDetYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMortgageDetYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass constructor expects: three EditTexts, then
        // two TextViews.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Throws ClassCastException if the layout root is not a FrameLayout; the tag reset and
        // setRootTag that follow link the root to this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the null flag in the mapping; the setters here never set 0x1 or 0x2.
                mDirtyFlags = 0x4L;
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
        // For example, setVariable(10, fragment) calls setPage and returns true, setVariable(15,
        // vm) calls setViewModel, and setVariable(3, x) returns false. A value of the wrong class
        // throws ClassCastException at the cast.
        if (10 == variableId) {
            setPage((com.gallenia.onestopinvoiceverificationservice.fragment.MortgageDetYearFragment) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.gallenia.onestopinvoiceverificationservice.viewmodel.MortgageDetYearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.onestopinvoiceverificationservice.fragment.MortgageDetYearFragment Page) {
        // Stores the reference only; mDirtyFlags is left untouched and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.onestopinvoiceverificationservice.viewmodel.MortgageDetYearViewModel ViewModel) {
        // Same as setPage: the view model is stored, and no view is refreshed because of it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression reads page or viewModel, so a rebind is just clearing the flags under
            // the lock.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
