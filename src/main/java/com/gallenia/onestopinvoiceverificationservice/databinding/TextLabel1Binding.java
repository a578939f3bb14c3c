/*
 * Inflates a layout rooted in a LinearLayout and finds its one TextView, text_label_1, keeping
 * both as final fields so callers skip repeated lookups. Both inflate overloads end in bind, which
 * returns a full binding or throws, so a binding never holds a null view.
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

public final class TextLabel1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel1;

  private TextLabel1Binding(@NonNull LinearLayout rootView, @NonNull TextView textLabel1) {
    this.rootView = rootView;
    this.textLabel1 = textLabel1;
  }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static TextLabel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  null, false);
  }


  @NonNull
  public static TextLabel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
    // The parent is passed only so its layout params apply to root; attaching is left to addView
    // because inflating with attach set would return the parent, not the inflated view.
    View root = inflater.inflate(2131559330, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static TextLabel1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_label_1;
      TextView textLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel1 == null) {
        break missingId;
      }
      // The cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new TextLabel1Binding((LinearLayout) rootView, textLabel1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
