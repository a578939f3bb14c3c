/*
 * Dialog listener that always dismisses the dialog and runs its action only when a callback is
 * present.
 */
package files.ui;

import android.content.DialogInterface;

import fileutil.DialogAction;
import listener.DialogListener;

public final class OptionalClickListener implements DialogInterface.OnClickListener {
    public final DialogListener callback = null;

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The null guard means the listener does nothing beyond dismissing when no callback is
        // set.
        if (this.callback != null) {
            ((DialogAction) this.callback).perform();
        }
    }
}
