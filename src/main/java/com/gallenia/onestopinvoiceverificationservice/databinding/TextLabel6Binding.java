/*
 * Pairs the LinearLayout root of a layout with its TextView text_label_6 so screens can read and
 * set the label through a field. The static inflate methods build the view tree and pass it on;
 * bind does the one ID lookup and is the only caller of the private constructor.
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

public final class TextLabel6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel6;

  private TextLabel6Binding(@NonNull LinearLayout rootView, @NonNull TextView textLabel6) {
    this.rootView = rootView;
    this.textLabel6 = textLabel6;
  }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static TextLabel6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  null, false);
  }


  @NonNull
  public static TextLabel6Binding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attachment happens by addView only when attachToParent
    // is true, so root is always the inflated layout.
    View root = inflater.inflate(2131559335, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static TextLabel6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_label_6;
      TextView textLabel6 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel6 == null) {
        break missingId;
      }
      // getRoot later returns this cast view, so the root passed in must be a LinearLayout.
      return new TextLabel6Binding((LinearLayout) rootView, textLabel6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
