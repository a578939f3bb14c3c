/*
 * Binds a layout whose root is a LinearLayout to its TextView text_label_3, so the view is looked
 * up once rather than on each use. Both inflate overloads end in bind, which can also be called
 * directly with an existing view, and bind either returns both views or throws.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.onestopinvoiceverificationservice.R;

public final class TextLabel3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel3;

  private TextLabel3Binding(@NonNull LinearLayout rootView, @NonNull TextView textLabel3) {
    this.rootView = rootView;
    this.textLabel3 = textLabel3;
  }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static TextLabel3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout params apply, and the false flag keeps the
    // three-argument overload from calling addView on it.
    return inflate(inflater,  null, false);
  }


  @NonNull
  public static TextLabel3Binding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559332, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static TextLabel3Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // The labeled block gives one exit for a missing view: break skips the return and falls
      // through to the exception.
      id = R.id.text_label_3;
      TextView textLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel3 == null) {
        break missingId;
      }
      return new TextLabel3Binding((LinearLayout) rootView, textLabel3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
