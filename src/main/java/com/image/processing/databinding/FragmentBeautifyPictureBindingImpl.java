/*
 * Concrete binding for the beautify layout. mapBindings fills 11 slots: the root at 0, the views
 * with ids at 1–9 and the included line-panel binding at 10. The constructor passes the typed
 * entries to the parent. The nested binding is registered as a child and then follows this
 * binding's lifecycle: invalidateAll invalidates it too, hasPendingBindings reports its pending
 * work, and executeBindings runs it after clearing this binding's own flags. No variables are
 * declared, so the only own flag is the invalidation bit.
 */
package com.image.processing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;

public class FragmentBeautifyPictureBindingImpl extends FragmentBeautifyPictureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the bindings array. setIncludes(0, ...) records that the include
        // sits under the root in slot 0 and that its binding goes into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"dialog_show_line_panel"},
            new int[] {10},
            new int[] {R.layout.dialog_show_line_panel});
        sViewsWithIds = new android.util.SparseIntArray();
        // stick_container at 1 and tools at 5 are located but not passed to the parent, so they
        // are not exposed as fields.
        sViewsWithIds.put(R.id.stick_container, 1);
        sViewsWithIds.put(R.id.image_layout, 2);
        sViewsWithIds.put(R.id.stick_view, 3);
        sViewsWithIds.put(R.id.beautify_image, 4);
        sViewsWithIds.put(R.id.tools, 5);
        sViewsWithIds.put(R.id.text_tool, 6);
        sViewsWithIds.put(R.id.save_btn, 7);
        sViewsWithIds.put(R.id.drawBoardView, 8);
        sViewsWithIds.put(R.id.brush_tool, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBeautifyPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBeautifyPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (DialogShowLinePanelBinding) bindings[10]
            , (com.image.processing.view.DrawBoardView) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (sticker.StickerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This registers the included binding as a child of this one, so that the calls below can
        // drive it.
        setContainedBinding(this.dialogShowLinePanel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The nested panel is invalidated together with this binding, so one invalidateAll
        // refreshes both.
        dialogShowLinePanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first. Even when none are set, a dirty nested panel
        // makes the whole binding report pending work.
        if (dialogShowLinePanel.hasPendingBindings()) {
            return true;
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
        // executeBindingsOn runs the nested panel's pending bindings in this same pass.
        executeBindingsOn(dialogShowLinePanel);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
