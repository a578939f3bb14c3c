/*
 * Concrete fragment_tex_inf binding that turns a click on its inner LinearLayout into a call to
 * l() on the bound TexInfFragment. The constructor builds one ClickCallback with this binding as
 * listener and id 1. executeBindings installs that callback through
 * BindingAdapters.setClickListener on a full pass, and _internalCallbackOnClick looks up the
 * current page at click time. Setting the page marks a dirty bit and requests a rebind, while the
 * view model is only stored.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.BR;

import binding.BindingAdapters;

import callback.ClickCallback;

public class FragmentTexInfBindingImpl extends FragmentTexInfBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views carry ids, so mapBindings fills its 2 slots from marked views only: the root
     * FrameLayout at 0 and the LinearLayout at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * A single listener object reused across rebinds. It holds no page reference, so replacing the
     * page needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentTexInfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTexInfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tag that flagged this view for binding.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the callback already exists when the first
        // executeBindings installs it.
        mCallback16 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This 0x4 value is the only bit executeBindings checks before installing the
                // click listener.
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
        // Only ids 10 and 15 are accepted. A wrong value type throws ClassCastException, and other
        // ids return false.
        if (10 == variableId) {
            setPage((com.gallenia.onestopinvoiceverificationservice.fragment.TexInfFragment) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.gallenia.onestopinvoiceverificationservice.viewmodel.TexInfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.onestopinvoiceverificationservice.fragment.TexInfFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // ORs in 0x1 without clearing other bits. Since executeBindings only tests 0x4, flags
            // of 0x1 alone are just cleared. That is enough because clicks read mPage directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.onestopinvoiceverificationservice.viewmodel.TexInfViewModel ViewModel) {
        // Stored with no dirty flag or rebind; executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass leaves a fresh bit and its own rebind, rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after each invalidateAll, including the constructor's call. For example, the
        // constructor leaves 0x4, and the first pass installs the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setClickListener(this.mboundView1, mCallback16);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean PageJavaLangObjectNull = false;
        com.gallenia.onestopinvoiceverificationservice.fragment.TexInfFragment Page = mPage;



        // With no page bound, the click does nothing. The local copy makes the null test and the
        // call use the same reference even if mPage is replaced meanwhile.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.l();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
