// Stands in for the binding adapters that the generated bindings call (package binding).
package binding;

import android.view.View;

public class BindingAdapters {
    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Shown when true, gone when false.
     */
    public static void bindViewGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
