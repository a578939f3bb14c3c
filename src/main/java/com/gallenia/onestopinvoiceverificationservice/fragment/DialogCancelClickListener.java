/*
 * Click handler that cancels the held dialog; cancel runs the dialog's cancel listener before
 * dismissing it. With a null dialog, the click does nothing.
 */
package com.gallenia.onestopinvoiceverificationservice.fragment;

import android.app.Dialog;
import android.view.View;

public final class DialogCancelClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogCancelClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        if (this.dialog != null) {
            this.dialog.cancel();
        }
    }
}
