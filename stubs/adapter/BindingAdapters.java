// Stands in for the app's binding adapters that the generated bindings call (package adapter).
package adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BindingAdapters {
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void bindVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void bindVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindClickAction(View view, Function0<Unit> action) {
        view.setOnClickListener(action == null ? null : v -> action.invoke());
    }

    /**
     * Loads a local file path (or any model Glide takes) into the view.
     */
    public static void bindImage(ImageView view, String path) {
        Glide.with(view).load(path).into(view);
    }

    /**
     * Takes a colour string such as "#FFC300"; null leaves the colour as it is.
     */
    public static void bindTextColor(TextView view, String color) {
        if (color != null) {
            view.setTextColor(Color.parseColor(color));
        }
    }
}
