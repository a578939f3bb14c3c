/*
 * Binds fragment_tab3_new to a Tab3NewFragment page and a Tab3NewVm view model; its only
 * expressions are the click listeners on tvLeft and tvRight. setPage and setViewModel set bits 0x1
 * and 0x2 and request a rebind. executeBindings reattaches both listeners whenever either bit, or
 * the full-rebind bit 0x4, is set. A click calls showType, which switches between the two
 * SlideRecyclerViews and asks the view model to load the matching data.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.R;

public class FragmentTab3NewBindingImpl extends FragmentTab3NewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 hold the views found by id and slot 0 holds the root, so mapBindings is
        // asked for seven slots.
        sViewsWithIds.put(R.id.nativeAdView, 1);
        sViewsWithIds.put(R.id.tv_left, 2);
        sViewsWithIds.put(R.id.tv_right, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.recyclerViewDocument, 5);
        sViewsWithIds.put(R.id.tv_none_data, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTab3NewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTab3NewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the slots in the order 1, 4, 5, 2, 6, 3: nativeAdView, the
        // two lists, then tv_left, tv_none_data and tv_right. A local field count of 0 means only
        // the setters trigger passes.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeView) bindings[1]
            , (com.gallenia.onestopinvoiceverificationservice.widget.SlideRecyclerView) bindings[4]
            , (com.gallenia.onestopinvoiceverificationservice.widget.SlideRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass always runs the listener block.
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
        // Id 10 stores the page and 15 the view model; other ids return false.
        if (10 == variableId) {
            setPage((com.gallenia.onestopinvoiceverificationservice.fragment.Tab3NewFragment) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3NewVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.onestopinvoiceverificationservice.fragment.Tab3NewFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 is in the 0x7 mask, so replacing the page reattaches listeners that capture the
            // new page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3NewVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so each lambda keeps the page and view model current
        // at this pass, not whatever the fields hold later.
        com.gallenia.onestopinvoiceverificationservice.fragment.Tab3NewFragment page = mPage;
        com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3NewVm viewModel = mViewModel;
        // For example, if the pass runs after setPage but before setViewModel, viewModel is null
        // and both listeners are cleared. The later setViewModel sets 0x2, and the next pass
        // attaches them.
        if ((dirtyFlags & 0x7L) != 0) {
            // tvLeft lists the saved invoices (type 0), tvRight the document history (type 1).
            this.tvLeft.setOnClickListener(page == null || viewModel == null ? null : v -> showType(page, viewModel, 0));
            this.tvRight.setOnClickListener(page == null || viewModel == null ? null : v -> showType(page, viewModel, 1));
        }
    }

    // Sets the page's type, shows its list and loads it; the observers then show the rows or tvNoneData.
    private void showType(com.gallenia.onestopinvoiceverificationservice.fragment.Tab3NewFragment page,
            com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3NewVm viewModel, int type) {
        // The type is set before the lists change and before loading starts. Any value other than
        // 0 is handled as the document case: recyclerViewDocument is shown and history is loaded.
        page.setType(type);
        recyclerView.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        recyclerViewDocument.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        if (type == 0) viewModel.loadHomePages(); else viewModel.loadHistory();
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
