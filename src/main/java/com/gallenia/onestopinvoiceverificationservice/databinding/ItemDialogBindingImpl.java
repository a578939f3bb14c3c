/*
 * Binds one dialog list row. A rounded linear layout takes its background and stroke colours from
 * a DialogBean, and a text view takes its text colour and title from the same bean. setViewModel
 * stores the bean, sets a dirty bit and requests a rebind. executeBindings then reads the bean,
 * registers its selectStatus observable so a toggle comes back through onFieldChange, and pushes
 * colours and title to the views. Dirty bits in mDirtyFlags, guarded by synchronized(this), pick
 * which parts run, so a selection toggle alone recolours the row without re-reading the title.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallenia.onestopinvoiceverificationservice.data.DialogBean;
import com.image.processing.data.adapter.ViewAdapterKt;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import adapter.BindingAdapters;

public class ItemDialogBindingImpl extends ItemDialogBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with the rounded root at 0 and the text view at 1;
        // sViewsWithIds is null because no view is looked up by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which executeBindings fills with the bean's selectStatus
        // observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xc, so the next pass recomputes colours and
                // title; it also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x8L;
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
        // Id 9 goes to the listener setter and 15 to the bean setter; any other id returns false,
        // and a value of the wrong type throws ClassCastException.
        if (9 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((DialogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable DialogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in both masks, so a new bean refreshes colours and title together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // Field id 0 is the whole-object notice that ObservableBoolean.set sends; returning true
        // here makes the base class schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        DialogBean viewModel = mViewModel;
        boolean viewModelSelectStatusGet = false;
        String backgroundColor = null;
        String strokeColor = null;
        String textColor = null;
        ObservableBoolean viewModelSelectStatus = null;

        // Mask 0xd covers selectStatus (0x1), viewModel (0x4) and invalidateAll (0x8). For
        // example, a toggle sets only 0x1: 0x1 & 0xd is nonzero, so colours are recomputed, while
        // 0x1 & 0xc is zero, so the title is left alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // This runs even when the bean is null, so slot 0 tracks the current bean's
                // observable; with no observable the row is drawn as unselected.
                updateRegistration(0, viewModelSelectStatus);


                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectStatusGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // selected items get the highlight colour, others the neutral one
                textColor = ((viewModelSelectStatusGet) ? ("#FFC300") : ("#666666"));
                backgroundColor = ((viewModelSelectStatusGet) ? ("#1AFFC300") : ("#F2F2F2"));
                strokeColor = ((viewModelSelectStatusGet) ? ("#FFC300") : ("#F2F2F2"));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves the title null, which setText shows as empty text.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapterKt.bindQMUIDrawableBgColor(this.mboundView0, backgroundColor);
            ViewAdapterKt.bindQMUIDrawableStrokeColor(this.mboundView0, strokeColor);
            BindingAdapters.bindTextColor(this.mboundView1, textColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): viewModel.selectStatus.get() branches
    flag mapping end*/
}
