/*
 * Concrete binding for fragment_extraction that turns four ImageViews into buttons calling back
 * into the page. The constructor maps seven slots and then marks the binding dirty: the root and
 * four expression views go in 0 to 4, and the CameraView and tool row in 5 and 6. setPage and
 * setViewModel store the value, raise their dirty bit, notify listeners and request a rebind.
 * executeBindings then reads the page and, if its bit or the 0x4 bit from invalidateAll is set,
 * sets or clears the click listeners.
 */
package com.image.processing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;

public class FragmentExtractionBindingImpl extends FragmentExtractionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids 5 and 6 come after the four ImageViews, which are not in this map and take slots 1
        // to 4.
        sViewsWithIds.put(R.id.camera, 5);
        sViewsWithIds.put(R.id.extraction_tools, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public FragmentExtractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExtractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 4 are kept private because only executeBindings touches them, to attach click
        // listeners.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (10 == variableId) {
            setPage((com.image.processing.module.text_recognition.ExtractionFragment) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.image.processing.module.text_recognition.ExtractionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.image.processing.module.text_recognition.ExtractionFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps bits already raised, so setting both page and view model before the next
            // pass rebinds for both.
            mDirtyFlags |= 0x1L;
        }
        // 10 is the id that setVariable routes to setPage, so listeners on that id hear of the
        // change.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.image.processing.module.text_recognition.ExtractionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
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
        // Copied to a final local so the lambdas capture the page as it was at this pass; a later
        // setPage takes effect only after the next rebind.
        final com.image.processing.module.text_recognition.ExtractionFragment page = mPage;
        // 0x5 tests bit 0x1 for the page and 0x4 from invalidateAll. After construction dirtyFlags
        // is 0x4, so 0x4 & 0x5 = 0x4 and the listeners are set. A setViewModel alone gives 0x2 &
        // 0x5 = 0, and the listeners are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // @{() -> page.onClickBack()}
            this.mboundView1.setOnClickListener(page == null ? null : v -> page.onClickBack());
            // @{() -> page.onClickAlbum()}
            this.mboundView2.setOnClickListener(page == null ? null : v -> page.onClickAlbum());
            // @{() -> page.onClickTakePhoto()}
            this.mboundView3.setOnClickListener(page == null ? null : v -> page.onClickTakePhoto());
            // @{() -> page.onClickFlash()}
            this.mboundView4.setOnClickListener(page == null ? null : v -> page.onClickFlash());
        }
    }
    /**
     * Overwritten to 0x4 by invalidateAll at the end of the constructor, so the all-ones start
     * never reaches executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
