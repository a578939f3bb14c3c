/*
 * Implements the receipt form binding over a root FrameLayout with six id-tagged children, and
 * accepts a page and a view model. The constructor maps the views into a seven-slot array, passes
 * slots 1 to 6 to the superclass in field order, tags the root and marks the binding dirty.
 * setVariable dispatches on the numeric id to setPage or setViewModel, which only store
 * references. executeBindings clears the flags and touches no view, so all reading and writing of
 * the form goes through the public fields.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentReceiptBindingImpl extends FragmentReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 6 in this order; with the root in slot 0, the constructor asks
        // mapBindings for 7.
        sViewsWithIds.put(com.gallenia.onestopinvoiceverificationservice.R.id.et_description, 1);
        // The layout id is et_receipt_address, but slot 2 feeds the etAddress parameter; likewise
        // tv_receipt_date in slot 5 feeds tvDate.
        sViewsWithIds.put(com.gallenia.onestopinvoiceverificationservice.R.id.et_receipt_address, 2);
        sViewsWithIds.put(com.gallenia.onestopinvoiceverificationservice.R.id.tv_personnel, 3);
        sViewsWithIds.put(com.gallenia.onestopinvoiceverificationservice.R.id.tv_add_person, 4);
        sViewsWithIds.put(com.gallenia.onestopinvoiceverificationservice.R.id.tv_receipt_date, 5);
        sViewsWithIds.put(com.gallenia.onestopinvoiceverificationservice.R.id.tv_confirm, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the superclass parameters exactly: description, address, personnel,
        // add person, date, confirm.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Throws ClassCastException if the root is not a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null flag; setPage and setViewModel never set bits 0x1 or 0x2.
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
        // Id 10 goes to setPage and id 15 to setViewModel; any other id returns false. A value of
        // the wrong class fails the cast with ClassCastException.
        if (10 == variableId) {
            setPage((com.gallenia.onestopinvoiceverificationservice.fragment.ReceiptFragment) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.gallenia.onestopinvoiceverificationservice.viewmodel.ReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.onestopinvoiceverificationservice.fragment.ReceiptFragment Page) {
        // Only stores the reference; it neither marks a flag nor requests a rebind.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.onestopinvoiceverificationservice.viewmodel.ReceiptViewModel ViewModel) {
        // Stores the view model the same way, with no flag change and no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view reads page or viewModel, so rebinding consists of clearing the flags under
            // the lock; hasPendingBindings is false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
