// Stand-in for the listener type of ZFile's dialog buttons (Kotlin's Function0 there), not served under this name.
package listener;

public interface DialogListener {
}
