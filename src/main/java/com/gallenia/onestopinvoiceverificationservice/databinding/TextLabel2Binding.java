/*
 * Wraps a LinearLayout-rooted layout and its TextView text_label_2 in one object, filled once at
 * construction and never reassigned. The one-argument inflate delegates with no parent and no
 * attach; the three-argument one inflates, optionally attaches, then hands the root to bind for
 * the lookup.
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

public final class TextLabel2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel2;

  private TextLabel2Binding(@NonNull LinearLayout rootView, @NonNull TextView textLabel2) {
    this.rootView = rootView;
    this.textLabel2 = textLabel2;
  }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static TextLabel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  null, false);
  }


  @NonNull
  public static TextLabel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
    // Inflating detached and then calling addView keeps root as the inflated view while still
    // sizing it against the parent's layout params.
    View root = inflater.inflate(2131559331, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }



  @NonNull
  public static TextLabel2Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.text_label_2;
      TextView textLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel2 == null) {
        break missingId;
      }
      return new TextLabel2Binding((LinearLayout) rootView, textLabel2);
    }
    // Reached only when the lookup broke out of the block; getResourceName turns the int ID into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
