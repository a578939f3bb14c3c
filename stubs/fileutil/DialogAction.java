// Stand-in for ZFile's dialog button action (Kotlin's Function0 there), not served under this name.
package fileutil;

import listener.DialogListener;

public interface DialogAction extends DialogListener {
    void perform();
}
