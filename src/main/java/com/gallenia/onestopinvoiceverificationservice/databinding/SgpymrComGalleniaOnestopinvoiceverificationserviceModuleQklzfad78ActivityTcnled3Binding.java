/*
 * Builds and holds a binding for a layout rooted in a LinearLayout with one required TextView.
 * Every inflate path ends in bind, which either finds the child by a fixed id and returns the
 * binding, or throws. The instance is immutable after construction.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivityTcnled3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only through bind, after the required child has been found.
   */
  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivityTcnled3Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivityTcnled3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that leaves the view unattached and uses no parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivityTcnled3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false stops inflate from attaching, so addView below is the one place a view is
    // added to parent.
    View root = inflater.inflate(2131559308, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivityTcnled3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131363785;
      // If the layout lacks this id under rootView, the result is null and the block is left.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A non-LinearLayout root triggers ClassCastException here, so bind accepts only roots of
      // that type.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivityTcnled3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
