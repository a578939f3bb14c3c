/*
 * Concrete binding for fragment_edit_puzzle. The constructor maps the tree into five slots, with
 * the root in slot 0 and the four id-only views in slots 1 to 4, casts them into the parent's
 * fields and marks the binding dirty. setVariable routes the ids 10 and 15 to setPage and
 * setViewModel, which only store their argument. No layout expression reads either variable, so
 * executeBindings just takes and clears the dirty flags.
 */
package com.image.processing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;

public class FragmentEditPuzzleBindingImpl extends FragmentEditPuzzleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_puzzle_cont, 1);
        sViewsWithIds.put(R.id.recycleViewType_01, 2);
        sViewsWithIds.put(R.id.recycleViewType_02, 3);
        // These slot numbers fix which bindings index the constructor casts to each type; changing
        // one means changing the matching cast below.
        sViewsWithIds.put(R.id.seekBar, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEditPuzzleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEditPuzzleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.image.processing.view.DoubleSlideSeekBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, the bit not tied to either variable.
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
        // An id other than 10 or 15 returns false and leaves both fields untouched, so callers can
        // tell that this layout has no such variable.
        if (10 == variableId) {
            setPage((com.image.processing.module.image_splicing.EditPuzzleFragment) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.image.processing.module.image_splicing.EditPuzzleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.image.processing.module.image_splicing.EditPuzzleFragment Page) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable com.image.processing.module.image_splicing.EditPuzzleViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock means a flag raised meanwhile by invalidateAll
        // is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
