/*
 * Handles the end of a media scan with the same three steps, in the same order, as
 * DocumentScanCompleteAltListener: the toast "成功", then fragment.l(), then the view model's
 * onSaveCompleted(). The scanned path and uri are not used.
 */
package com.gallenia.onestopinvoiceverificationservice.document_scan;

import android.media.MediaScannerConnection;
import android.net.Uri;

import toast.ToastHelper;

public final class DocumentScanCompleteListener implements MediaScannerConnection.OnScanCompletedListener {
    public final DocumentScanFragment fragment;

    public DocumentScanCompleteListener(DocumentScanFragment documentScanFragment) {
        this.fragment = documentScanFragment;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        ToastHelper.showToast(this.fragment, "成功");
        this.fragment.l();
        this.fragment.getViewModel().onSaveCompleted();
    }
}
