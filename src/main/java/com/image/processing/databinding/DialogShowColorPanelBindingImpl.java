/*
 * Concrete binding for the colour panel. The public constructor asks mapBindings for four slots:
 * the root FrameLayout lands in slot 0, and sViewsWithIds places recyclerView, btnCancel and
 * btnSubmit in slots 1 to 3. The private constructor forwards slots 2, 3 and 1 to match the base
 * class's btnCancel, btnSubmit, recyclerView order. It then tags itself onto the root and calls
 * invalidateAll. No expressions are declared, so executeBindings just consumes the dirty bit.
 */
package com.image.processing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;

public class DialogShowColorPanelBindingImpl extends DialogShowColorPanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.btnCancel, 2);
        // Adding a view here means raising the slot count passed to mapBindings and forwarding the
        // new slot in the private constructor.
        sViewsWithIds.put(R.id.btnSubmit, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogShowColorPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogShowColorPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to bit 0 before the
     * first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
