/*
 * Fills one item_insu row from a DeductItem. setViewModel stores the item, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings copies the name and percent into the two views.
 * invalidateAll uses bit 0x2 instead, and the constructor calls it so the row is filled on the
 * first pass even before an item arrives. mDirtyFlags is guarded by the instance lock, and the
 * views are touched only in executeBindings.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.R;

public class ItemInsuBindingImpl extends ItemInsuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, tv_name sits in slot 1 and edit_text in slot 2. The superclass takes
        // the EditText first, so slot 2 is passed before slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.edit_text, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInsuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInsuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Routes id 15, the one setViewModel also notifies, to setViewModel. Every other id makes
        // the method return false.
        if (15 == variableId) {
            setViewModel((com.gallenia.onestopinvoiceverificationservice.data.DeductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.onestopinvoiceverificationservice.data.DeductItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking the bit before requestRebind lets the scheduled pass pick up the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock. A setViewModel landing after this
            // sets the bit anew and schedules another pass, so no item is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallenia.onestopinvoiceverificationservice.data.DeductItem viewModel = mViewModel;
        // Either bit passes the 0x3 mask. With a null view model the block is skipped and the
        // views keep whatever they showed. For example, a percent of 7.5 becomes "7.5", and -0.0
        // compares equal to 0f and leaves the field empty.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // A zero leaves the field empty, so typing does not append to "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModel.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModel.getPercent() == 0f ? "" : String.valueOf(viewModel.getPercent()));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
