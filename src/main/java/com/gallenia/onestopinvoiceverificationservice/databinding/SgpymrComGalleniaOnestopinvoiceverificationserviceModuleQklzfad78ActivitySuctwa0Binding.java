/*
 * Exposes a LinearLayout root and its required TextView for one layout resource. Inflation flows
 * from the short inflate into the long one, then into bind. bind checks for the child and returns
 * a binding built from the cast root and that child.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivitySuctwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the already-validated root and child; no checks happen here, which is why only bind
   * calls it.
   */
  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivitySuctwa0Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivitySuctwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the attach branch in the other overload is not taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivitySuctwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root, which is what bind
    // expects; a true value would return parent instead.
    View root = inflater.inflate(2131559307, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivitySuctwa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131363915;
      // Searches under rootView for the TextView id, and a missing view yields null.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout fixes the root type that getRoot later returns without any further
      // check.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivitySuctwa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name found just above, so a layout edit that drops the
    // view is easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
