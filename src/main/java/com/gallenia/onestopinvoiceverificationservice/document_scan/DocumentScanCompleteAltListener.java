/*
 * On scan completion, ignores path and uri, shows "成功" through the fragment and calls the
 * fragment's l(). Only after those two steps does it call getViewModel().onSaveCompleted().
 */
package com.gallenia.onestopinvoiceverificationservice.document_scan;

import android.media.MediaScannerConnection;
import android.net.Uri;

import toast.ToastHelper;

public final class DocumentScanCompleteAltListener implements MediaScannerConnection.OnScanCompletedListener {
    public final DocumentScanFragment fragment;

    public DocumentScanCompleteAltListener(DocumentScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        ToastHelper.showToast(this.fragment, "成功");
        this.fragment.l();
        this.fragment.getViewModel().onSaveCompleted();
    }
}
