// Stands in for the app's binding adapters that the generated bindings call (package bindingadapter).
package bindingadapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class BindingAdapters {
    /**
     * Takes a colour string such as "#FFFFFF"; null leaves the colour as it is.
     */
    public static void textColor(TextView view, String color) {
        if (color != null) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    public static void visible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void onClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
