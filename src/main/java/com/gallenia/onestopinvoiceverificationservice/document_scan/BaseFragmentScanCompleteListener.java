/*
 * When the media scanner reports a finished scan, ignores path and uri, shows the toast "成功" on
 * the owning DocumentScanFragment and then calls its l(). Unlike the other two scan listeners, it
 * does not call the view model's onSaveCompleted().
 */
package com.gallenia.onestopinvoiceverificationservice.document_scan;

import android.media.MediaScannerConnection;
import android.net.Uri;

import toast.ToastHelper;

public final class BaseFragmentScanCompleteListener implements MediaScannerConnection.OnScanCompletedListener {
    public final DocumentScanFragment fragment;

    public BaseFragmentScanCompleteListener(DocumentScanFragment documentScanFragment) {
        this.fragment = documentScanFragment;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        ToastHelper.showToast(this.fragment, "成功");
        this.fragment.l();
    }
}
