/*
 * Click handler that dismisses the held dialog without going through cancel, so no cancel listener
 * fires. With a null dialog, the click is ignored.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
