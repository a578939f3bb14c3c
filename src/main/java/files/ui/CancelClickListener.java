/*
 * Dialog button listener that dismisses the dialog first and then runs its DialogAction.
 */
package files.ui;

import android.content.DialogInterface;

import fileutil.DialogAction;
import listener.DialogListener;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final DialogListener callback;

    public CancelClickListener(DialogAction callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // The callback is stored as a DialogListener, so it is cast back to DialogAction to call
        // perform.
        dialog.dismiss();
        ((DialogAction) this.callback).perform();
    }
}
