/*
 * Binds a PuzzleTypeBean to a FrameLayout that wraps a PuzzleView. The frame's background follows
 * the bean's select flag, and the PuzzleView gets the bean's puzzle width, height and path
 * coordinates. Three dirty bits drive the work: 0x1 is set when the observed select value changes,
 * 0x2 when setViewModel replaces the bean, and 0x4 by invalidateAll. setViewModel and
 * onFieldChange only set bits and request a rebind. executeBindings later copies and clears the
 * bits, re-reads the bean, re-registers the observer on its select field and updates only the
 * views whose masks match.
 */
package com.image.processing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;

public class ItemPuzzleType01BindingImpl extends ItemPuzzleType01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.image.processing.view.PuzzleView mboundView1;

    public ItemPuzzleType01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 for the root FrameLayout and 1 for the PuzzleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPuzzleType01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings fills with the
        // bean's select ObservableBoolean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.image.processing.view.PuzzleView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass, because both view updates test masks that contain
                // it (0x7 and 0x6).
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
        // 15 is the id that setViewModel passes to notifyPropertyChanged. Any other id is refused
        // with false, and a value that isn't a PuzzleTypeBean fails the cast.
        if (15 == variableId) {
            setViewModel((com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x1 from a select change, so one pass handles both changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, by updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // ObservableBoolean reports its set through notifyChange, which uses BR._all. Only that id
        // sets 0x1; any other id is ignored and causes no rebind.
        if (fieldId == com.image.processing.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;
        com.image.processing.data.bean.puzzle_bean.PuzzleBean viewModelPuzzleBean = null;

        // Any of the three bits re-reads the bean. updateRegistration runs on every such pass, so
        // a new bean moves the listener to its select field, and a null bean or select removes the
        // listener and leaves viewModelSelectGet false. Example: setViewModel leaves 0x2; both 0x2
        // & 0x7 and 0x2 & 0x6 are non-zero, so the background and the PuzzleView are both updated.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.select
                viewModelSelect = viewModel.getSelect();
                // read viewModel.puzzleBean
                viewModelPuzzleBean = viewModel.getPuzzleBean();
            }
            updateRegistration(0, viewModelSelect);
            if (viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGet = viewModelSelect.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // @{viewModel.select ? 0xFF3F8CFF : 0x00000000}
            this.mboundView0.setBackgroundColor(viewModelSelectGet ? 0xFF3F8CFF : 0x00000000);
        }
        // The mask 0x6 leaves out 0x1, so a select change alone (0x1 & 0x6 == 0) recolors only the
        // frame. A null bean or puzzleBean leaves the PuzzleView as it was.
        if ((dirtyFlags & 0x6L) != 0 && viewModelPuzzleBean != null) {
            // @{viewModel.puzzleBean}: the layout's outline
            this.mboundView1.setImageResources(null, viewModelPuzzleBean.getWidth(), viewModelPuzzleBean.getHeight());
            this.mboundView1.setPathCoordinate(viewModelPuzzleBean.getCoordinates());
        }
    }
    /**
     * Starts with all bits set and is replaced by 0x4 in the constructor's invalidateAll. Every
     * access holds the binding's monitor, so a bit set while executeBindings copies and clears the
     * flags is not lost.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
