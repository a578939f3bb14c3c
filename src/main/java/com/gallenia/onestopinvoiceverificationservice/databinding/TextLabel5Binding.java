/*
 * Holds the root LinearLayout of a one-label layout together with its TextView text_label_5, found
 * once in bind. Callers either inflate a new tree, with an optional parent, or pass an already
 * inflated view straight to bind; both routes yield a populated binding or an exception.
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

public final class TextLabel5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel5;

  private TextLabel5Binding(@NonNull LinearLayout rootView, @NonNull TextView textLabel5) {
    this.rootView = rootView;
    this.textLabel5 = textLabel5;
  }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static TextLabel5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  null, false);
  }


  @NonNull
  public static TextLabel5Binding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when attachToParent is false; the addView below then
    // attaches only on request, leaving root as the returned view.
    View root = inflater.inflate(2131559334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static TextLabel5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_label_5;
      TextView textLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel5 == null) {
        break missingId;
      }
      return new TextLabel5Binding((LinearLayout) rootView, textLabel5);
    }
    // Building the message from the resource name, not the raw int, lets the failure show which ID
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
