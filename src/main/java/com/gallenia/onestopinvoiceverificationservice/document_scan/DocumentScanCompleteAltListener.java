package com.gallenia.onestopinvoiceverificationservice.document_scan;

import android.media.MediaScannerConnection;
import android.net.Uri;

import toast.ToastHelper;

public final class DocumentScanCompleteAltListener implements MediaScannerConnection.OnScanCompletedListener {
    public final DocumentScanFragment fragment;

    public DocumentScanCompleteAltListener(DocumentScanFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Same steps as DocumentScanCompleteListener: toast, l(), then onSaveCompleted, with the path
     * and uri ignored.
     */
    @Override
    public final void onScanCompleted(String str, Uri uri) {
        DocumentScanFragment documentScanFragment = this.fragment;
        ToastHelper.showToast(documentScanFragment, "成功");
        int DEFAULT_INDEX = DocumentScanFragment.DEFAULT_INDEX;
        documentScanFragment.l();
        documentScanFragment.getViewModel().onSaveCompleted();
    }
}
