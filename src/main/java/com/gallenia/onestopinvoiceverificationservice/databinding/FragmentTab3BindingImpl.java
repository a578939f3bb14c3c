/*
 * Concrete fragment_tab3 binding that finds the root FrameLayout and the SlideRecyclerView and
 * accepts the page and view-model variables without pushing anything into the views. Setting a
 * variable only stores it. executeBindings only clears the dirty flags, so the flag bookkeeping
 * serves hasPendingBindings and the rebind request made by invalidateAll.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.R;

public class FragmentTab3BindingImpl extends FragmentTab3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the recyclerView id to slot 1 of the bindings array. The root takes slot 0, which
        // is why mapBindings is asked for 2 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTab3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the array that the private constructor casts
        // from: FrameLayout at 0, recycler at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.gallenia.onestopinvoiceverificationservice.widget.SlideRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that flagged this view for binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind. This runs after the mDirtyFlags
        // initializer, so 0x4 replaces the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        // Only ids 10 and 15 are accepted. A value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false so the caller knows this layout lacks
        // that variable.
        if (10 == variableId) {
            setPage((com.gallenia.onestopinvoiceverificationservice.fragment.Tab3Fragment) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3Vm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.onestopinvoiceverificationservice.fragment.Tab3Fragment Page) {
        // Stored with no dirty flag and no rebind, since executeBindings never reads it.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3Vm ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is applied to views. Clearing the flags under the lock is the whole rebind,
        // after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
