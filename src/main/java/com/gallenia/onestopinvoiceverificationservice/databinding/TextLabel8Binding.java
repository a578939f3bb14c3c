/*
 * Looks up the TextView text_label_8 inside a LinearLayout-rooted layout once and keeps both for
 * later use. Either inflate overload builds the tree and defers to bind; bind alone decides
 * between returning a binding and throwing, so every caller gets the same missing-view check.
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

public final class TextLabel8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel8;

  private TextLabel8Binding(@NonNull LinearLayout rootView, @NonNull TextView textLabel8) {
    this.rootView = rootView;
    this.textLabel8 = textLabel8;
  }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static TextLabel8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  null, false);
  }


  @NonNull
  public static TextLabel8Binding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params on root; the
    // following addView attaches only when asked, and the method still returns the inflated root.
    View root = inflater.inflate(2131559337, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabel8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_label_8;
      TextView textLabel8 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel8 == null) {
        break missingId;
      }
      return new TextLabel8Binding((LinearLayout) rootView, textLabel8);
    }
    // An ID absent from the layout surfaces as a NullPointerException naming the resource, not as
    // a later null dereference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
