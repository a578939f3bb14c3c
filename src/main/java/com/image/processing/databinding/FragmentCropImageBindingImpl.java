/*
 * Concrete binding for the crop-image layout. mapBindings fills 6 slots: the root at 0, two
 * TextViews found by tag at 1 and 2, and the views with ids at 3–5. Setting page (id 10) or
 * viewModel (id 15) stores the value, ORs in its dirty bit and requests a rebind; invalidateAll
 * sets 0x4. executeBindings takes and clears the flags under the lock. Then, when page or the
 * invalidation bit is dirty, it wires the two TextViews' clicks to the page's back and recognise
 * handlers.
 */
package com.image.processing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;

public class FragmentCropImageBindingImpl extends FragmentCropImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the casts to CropImageView, ImageView and TextView in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cropimage, 3);
        sViewsWithIds.put(R.id.image_view2, 4);
        sViewsWithIds.put(R.id.tv_select, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCropImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCropImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.image.processing.view.CropImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 and mboundView2 are held privately and are used only for the click listeners
        // set in executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The flags become 0x4, so the first executeBindings sets the listeners. They stay null
        // until a page is set.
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
        // Id 10 is page and id 15 is viewModel. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (10 == variableId) {
            setPage((com.image.processing.module.text_recognition.CropImageFragment) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.image.processing.module.text_recognition.CropImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.image.processing.module.text_recognition.CropImageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The OR keeps other pending bits; for example, 0x4 becomes 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.image.processing.module.text_recognition.CropImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The viewModel bit 0x2 is recorded, but executeBindings has no step that reacts to it
            // alone.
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
        // The value is captured in a final local so that the lambdas call the page present at bind
        // time. A later setPage triggers a rebind that replaces both listeners.
        final com.image.processing.module.text_recognition.CropImageFragment page = mPage;
        // 0x5 is the page bit 0x1 plus the invalidation bit 0x4. After only setViewModel, the
        // flags are 0x2, and 0x2 & 0x5 is 0, so the listeners are left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            // @{() -> page.onClickBack()}
            this.mboundView1.setOnClickListener(page == null ? null : v -> page.onClickBack());
            // @{() -> page.onClickRecognize()}
            this.mboundView2.setOnClickListener(page == null ? null : v -> page.onClickRecognize());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
