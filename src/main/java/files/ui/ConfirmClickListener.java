/*
 * Dialog confirm-button listener that closes the dialog and afterwards runs the DialogAction it
 * was built with.
 */
package files.ui;

import android.content.DialogInterface;

import fileutil.DialogAction;
import listener.DialogListener;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final DialogListener callback;

    public ConfirmClickListener(DialogAction callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // The field's declared type is DialogListener, so the cast recovers the DialogAction
        // passed to the constructor before perform runs.
        dialog.dismiss();
        ((DialogAction) this.callback).perform();
    }
}
