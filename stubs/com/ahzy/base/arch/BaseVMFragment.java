// Stand-in for the ahzy framework's BaseVMFragment (not served): inflates the page's data binding, hands the arguments to its view model, shows a loading dialog.
package com.ahzy.base.arch;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseVMFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment {

    private VB mVdb;
    private ProgressDialog loadingDialog;

    public abstract VM getViewModel();

    public VB getVdb() { return mVdb; }

    public VB getBinding() { return mVdb; }

    public VB getViewBinding() { return mVdb; }

    public boolean shouldShowTopBar() { return isShowToolbar(); }

    public boolean isShowToolbar() { return false; }

    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {}

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The nearest superclass whose first type argument is a class names the binding.
        Type vb = null;
        for (Class<?> cls = getClass(); !(vb instanceof Class); cls = cls.getSuperclass()) {
            if (cls.getGenericSuperclass() instanceof ParameterizedType)
                vb = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        }
        try {
            mVdb = (VB) ((Class<?>) vb).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return mVdb.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().readArguments(getArguments());
        getViewModel().getLoadingMessage().observe(getViewLifecycleOwner(), msg -> {
            if (msg == null) dismissLoadingDialog(); else showLoadingDialog(msg);
        });
        initView(view, savedInstanceState);
    }

    public void showLoadingDialog(String msg) {
        if (loadingDialog == null) loadingDialog = new ProgressDialog(requireContext());
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }
}
