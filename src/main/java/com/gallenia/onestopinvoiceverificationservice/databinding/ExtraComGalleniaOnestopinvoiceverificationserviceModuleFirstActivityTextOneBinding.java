/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * single-argument inflate delegates with no parent and no attachment. The three-argument form
 * inflates, optionally attaches, and hands the root to bind, which validates the child and builds
 * the immutable holder.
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

public final class ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately means a true
    // attachToParent with a null parent would fail at addView, so callers must pair them.
    View root = inflater.inflate(2131559429, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextOneBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364121);
    // Rejects a root whose subtree has no view with this ID, using getResourceName to report which
    // one. The cast that follows assumes the root is a LinearLayout.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364121);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextOneBinding((LinearLayout) rootView,
        textView);
  }
}
