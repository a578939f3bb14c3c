/*
 * Binds the text-settings dialog layout and keeps the selected state of its four font views in
 * step with the fontType variable. mapBindings collects the layout's views into one 19-slot array,
 * and the private constructor hands the typed entries to the parent's fields. setFontType, or
 * setVariable with id 1, stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings takes and clears the dirty bits under the object's lock,
 * then marks as selected only the font view whose index equals fontType.
 */
package com.image.processing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;

public class DialogTextSetBindingImpl extends DialogTextSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view with an id maps to its slot in the bindings array. The slot numbers must agree
        // with the casts in the private constructor: close at 5 is passed on as an ImageView, and
        // recyclerViewColor at 18 as a RecyclerView. Slots 1–4 are absent here because they hold
        // the font views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.finish, 6);
        sViewsWithIds.put(R.id.frameLayout_content, 7);
        sViewsWithIds.put(R.id.preview_bg, 8);
        sViewsWithIds.put(R.id.preview_text, 9);
        sViewsWithIds.put(R.id.input_text, 10);
        sViewsWithIds.put(R.id.input_minus, 11);
        sViewsWithIds.put(R.id.input_text_size, 12);
        sViewsWithIds.put(R.id.input_add, 13);
        sViewsWithIds.put(R.id.overstriking, 14);
        sViewsWithIds.put(R.id.incline, 15);
        sViewsWithIds.put(R.id.tiled_ic, 16);
        sViewsWithIds.put(R.id.text_recycle_view, 17);
        sViewsWithIds.put(R.id.recyclerViewColor, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTextSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots: 0 is the root LinearLayout, 1–4 are the font views and 5–18 are
        // the views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogTextSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            );
        // The font views and the root were located through their view tags during mapping, and
        // those tags are cleared once the views are held in fields.
        this.font0.setTag(null);
        this.font1.setTag(null);
        this.font2.setTag(null);
        this.font3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so the first executeBindings applies
        // fontType. A null fontType unboxes to 0 and selects font0.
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
        // Id 1 is fontType. Any other id returns false, which tells the caller that this layout
        // does not use that variable.
        if (1 == variableId) {
            // A value that is not an Integer makes this cast throw ClassCastException.
            setFontType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontType(@Nullable java.lang.Integer FontType) {
        this.mFontType = FontType;
        synchronized(this) {
            // The OR keeps bits that are already pending; for example, 0x2 from invalidateAll
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // The flags are copied and then zeroed inside the lock, so a setFontType that arrives
            // during the rebind sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fontType = androidx.databinding.ViewDataBinding.safeUnbox(mFontType);
        // The 0x3 mask covers both a fontType change and a full invalidation. With fontType 2,
        // only font2 is selected; with fontType 7, none of the four is selected.
        if ((dirtyFlags & 0x3L) != 0) {
            // @{fontType == n} marks the chosen font.
            this.font0.setSelected(fontType == 0);
            this.font1.setSelected(fontType == 1);
            this.font2.setSelected(fontType == 2);
            this.font3.setSelected(fontType == 3);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontType
        flag 1 (0x2L): null
    flag mapping end*/
}
