package com.image.processing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;

/**
 * Binds the colour swatch layout. The constructor maps three slots: the FrameLayout root,
 * llSelectColor and ivColorPane, and passes the last two up to the typed fields. It then flags a
 * full rebind. setSelectDrawPaint and setVariable record the chosen colour and set bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings takes both bits, and when either is set and
 * selectDrawPaint is non-null, it paints ivColorPane's background with that colour. llSelectColor
 * is located but never changed here. onFieldChange always returns false because no observed fields
 * exist.
 */
public class ItemPanelColorBindingImpl extends ItemPanelColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 goes to llSelectColor and slot 2 to ivColorPane; slot 0 is the root, hence the
        // count of 3.
        sViewsWithIds.put(R.id.llSelectColor, 1);
        sViewsWithIds.put(R.id.ivColorPane, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemPanelColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPanelColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are crossed over here: slot 2 becomes ivColorPane and slot 1 becomes
        // llSelectColor, matching the constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag after mapping has consumed it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the value bit 0x1 is left for setSelectDrawPaint.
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
        // Only BR.selectDrawPaint is accepted; any other id returns false and leaves the binding
        // untouched.
        if (com.image.processing.BR.selectDrawPaint == variableId) {
            // A value that is not a DrawPaintColor fails this cast with ClassCastException before
            // anything is stored.
            setSelectDrawPaint((com.image.processing.data.bean.decal_bean.DrawPaintColor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectDrawPaint(@Nullable com.image.processing.data.bean.decal_bean.DrawPaintColor SelectDrawPaint) {
        // The value is stored before the flag is set, so a pass that sees the bit also sees the
        // new value.
        this.mSelectDrawPaint = SelectDrawPaint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that selectDrawPaint changed, separately from
        // the view update.
        notifyPropertyChanged(com.image.processing.BR.selectDrawPaint);
        // Only schedules the pass; the background changes when executeBindings runs. Example:
        // right after construction the flags are 0x2, and setting a colour makes them 0x3.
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
        // Read after the flags are cleared, so a setSelectDrawPaint that arrives afterwards has
        // set a new bit and gets its own pass.
        com.image.processing.data.bean.decal_bean.DrawPaintColor selectDrawPaint = mSelectDrawPaint;

        // Mask 0x3 covers both bits. Example: flags 0x3 & 0x3 = 3 is nonzero, so a non-null colour
        // is applied. With selectDrawPaint null, the background is left as it was and the flags
        // are still cleared.
        if ((dirtyFlags & 0x3L) != 0 && selectDrawPaint != null) {
            // @{selectDrawPaint.color}
            this.ivColorPane.setBackgroundColor(selectDrawPaint.getColor());
        }
    }
    /**
     * All ones until invalidateAll narrows it to 0x2, so the binding is dirty from creation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectDrawPaint
        flag 1 (0x2L): null
    flag mapping end*/
}
