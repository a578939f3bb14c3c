/*
 * Generated row binding that shows a HomePageBean's seller name and amount. setViewModel marks bit
 * 0x1 and requests a rebind. executeBindings then reads both strings and writes them to their text
 * views, setting null text when the bean is null.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean;

public class ItemFragmentTab3BindingImpl extends ItemFragmentTab3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemFragmentTab3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFragmentTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed as tvFontDown and slot 1 as tvSellerName, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were needed only for mapping; once the views are held they are cleared, and
        // setRootTag then marks the root with this binding.
        this.root.setTag(null);
        this.tvFontDown.setTag(null);
        this.tvSellerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and lies inside the 0x5 mask, so the first pass
                // writes both texts.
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
        // Id 15 stores the bean and 9 the listener; other ids return false, and a non-HomePageBean
        // for id 15 throws ClassCastException.
        if (15 == variableId) {
            setViewModel((HomePageBean) variable);
        }
        else if (9 == variableId) {
            setOnItemClickListener(variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomePageBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in the 0x5 mask, so a new bean rewrites both texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable Object OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared together under the lock, so a setViewModel during the pass
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomePageBean viewModel = mViewModel;
        String sellerName = null;
        String amount = null;
        // 0x5 covers a new bean (0x1) and a full rebind (0x4); for example, binding the row to
        // another bean sets 0x1 and both texts are replaced.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean both strings stay null, so the row shows no values from an earlier
            // bean.
            if (viewModel != null) {
                sellerName = viewModel.getSellerName();
                amount = viewModel.getAmountInFiguers();
            }
            // TextViewBindingAdapter.setText leaves the view alone when the new content equals the
            // current text.
            TextViewBindingAdapter.setText(this.tvSellerName, sellerName);
            TextViewBindingAdapter.setText(this.tvFontDown, amount);
        }
    }

    /**
     * Every bit starts set; the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
