/*
 * Binds a home page invoice row on a left-sliding root view. The row shows seller, invoice date,
 * amount and time texts, a check label and an icon chosen by the bean's check status, and three
 * clickable views that share one listener. setOnItemClickListener and setViewModel each store
 * their value, set a dirty bit and request a rebind. executeBindings then reads those bits and
 * reruns only the affected block. The bean is read once per pass and is not observed, so changes
 * inside it show only after setViewModel or invalidateAll.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean;
import com.gallenia.onestopinvoiceverificationservice.widget.LeftSlideView;

import adapter.BindingAdapters;

public class ItemHomePageBeanBindingImpl extends ItemHomePageBeanBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two layouts carry no bound expressions and are found by resource id, landing at
        // slots 10 and 11 of the 12-slot array.
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.ll_delete, 11);
    }
    // views
    @NonNull
    private final LeftSlideView mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView9;

    public ItemHomePageBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 to 11: the tagged bound views take 0 to 9, and the id-mapped layouts
        // take 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHomePageBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no field of HomePageBean is watched, and onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.flItem.setTag(null);
        this.imgClose.setTag(null);
        this.imgExpand.setTag(null);
        this.mboundView0 = (LeftSlideView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCheck.setTag(null);
        this.tvOne.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x6 and 0x5, so a full pass rebinds the listeners and
                // every bean field.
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
        // Id 9 routes to the listener setter and 15 to the bean setter; other ids return false,
        // and a value of the wrong type throws ClassCastException.
        if (9 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((HomePageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 reaches only the click block (mask 0x5), so swapping listeners does not
            // rewrite the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomePageBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches only the bean block (mask 0x6). For example, a recycled row given a
            // new bean gets 0x2, so its texts and visibility change while the click bindings stay
            // as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so bits set by a setter during this pass start a
            // new pass rather than being dropped.
            mDirtyFlags = 0;
        }
        String viewModelSellerName = null;
        String viewModelAmountInFiguers = null;
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        String viewModelInvoiceDate = null;
        HomePageBean viewModel = mViewModel;
        int viewModelCheckStatus = 0;
        String viewModelTimeDate = null;
        boolean viewModelCheckStatusTransformVisibilityViewModelCheckStatus1 = false;
        boolean viewModelCheckStatusTransformVisibilityViewModelCheckStatus = false;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null bean every text becomes null and checkStatus stays 0, so the check
                // label is passed true and the icon false.
                if (viewModel != null) {
                    // read viewModel.amountInFiguers
                    viewModelAmountInFiguers = viewModel.getAmountInFiguers();
                    // read viewModel.invoiceDate
                    viewModelInvoiceDate = viewModel.getInvoiceDate();
                    // read viewModel.checkStatus
                    viewModelCheckStatus = viewModel.getCheckStatus();
                    // read viewModel.sellerName
                    viewModelSellerName = viewModel.getSellerName();
                    // read viewModel.timeDate
                    viewModelTimeDate = viewModel.getTimeDate();
                }


                // read viewModel.checkStatus == 0
                viewModelCheckStatusTransformVisibilityViewModelCheckStatus = viewModelCheckStatus == 0;
                // read viewModel.checkStatus == 1
                viewModelCheckStatusTransformVisibilityViewModelCheckStatus1 = viewModelCheckStatus == 1;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // One listener serves the frame, close and expand views, so it has to tell them apart
            // by the View passed to onClick.
            BindingAdapters.bindClick(this.flItem, onItemClickListener);
            BindingAdapters.bindClick(this.imgClose, onItemClickListener);
            BindingAdapters.bindClick(this.imgExpand, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelSellerName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelInvoiceDate);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelAmountInFiguers);
            // Status 1 passes true for the icon at slot 9, and status 0 passes true for the check
            // label. Any other value, such as 2, passes false to both.
            BindingAdapters.bindVisible(this.mboundView9, viewModelCheckStatusTransformVisibilityViewModelCheckStatus1);
            BindingAdapters.bindVisible(this.tvCheck, viewModelCheckStatusTransformVisibilityViewModelCheckStatus);
            TextViewBindingAdapter.setText(this.tvOne, viewModelTimeDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
