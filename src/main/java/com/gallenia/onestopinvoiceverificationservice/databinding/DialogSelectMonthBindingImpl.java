/*
 * Concrete binding for the wheel picker dialog. mapBindings walks the inflated tree into a
 * five-slot array, with the root LinearLayout at 0 and the title, wheel, close and confirm views
 * at 1 to 4. The private constructor casts them into the parent's fields and retags the root. It
 * then marks the binding dirty, and executeBindings later clears that flag without touching any
 * view.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.R;

public class DialogSelectMonthBindingImpl extends DialogSelectMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots are dialog_title 1, wheel_view 2, dialog_close 3 and dialog_notarize 4.
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.wheel_view, 2);
        sViewsWithIds.put(R.id.dialog_close, 3);
        sViewsWithIds.put(R.id.dialog_notarize, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root's slot 0 plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads the slots as 3, 4, 1, 2 to fit the parent's order of close, confirm, title and
        // wheel. Swapping 1 and 2 would cast the WheelView to TextView and fail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.github.gzuliyujiang.wheelview.widget.WheelView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag mapBindings used to identify the root. setRootTag then records this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the scheduled rebind sees every field assigned.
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
            // Any non-zero value, including the all-ones start, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
