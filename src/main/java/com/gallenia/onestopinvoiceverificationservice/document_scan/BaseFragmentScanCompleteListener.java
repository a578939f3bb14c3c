package com.gallenia.onestopinvoiceverificationservice.document_scan;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.ahzy.base.arch.BaseFragment;

import toast.ToastHelper;

public final class BaseFragmentScanCompleteListener implements MediaScannerConnection.OnScanCompletedListener {
    public final DocumentScanFragment fragment;

    public BaseFragmentScanCompleteListener(DocumentScanFragment documentScanFragment) {
        this.fragment = documentScanFragment;
    }

    /**
     * Unlike the other scan listeners, this one never calls onSaveCompleted. It shows the toast
     * and calls l(), ignoring the path and uri.
     */
    @Override
    public final void onScanCompleted(String str, Uri uri) {
        BaseFragment baseFragment = this.fragment;
        ToastHelper.showToast(baseFragment, "成功");
        int DEFAULT_INDEX = DocumentScanFragment.DEFAULT_INDEX;
        baseFragment.l();
    }
}
