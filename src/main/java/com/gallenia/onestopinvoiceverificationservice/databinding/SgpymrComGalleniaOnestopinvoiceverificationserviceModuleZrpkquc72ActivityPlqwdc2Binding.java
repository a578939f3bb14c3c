/*
 * Attaches code to one layout resource made of a LinearLayout root and one TextView. Whichever
 * inflate overload is used, control reaches bind, which resolves the TextView by ID. bind either
 * produces a fully populated binding or throws, so no half-filled instance is possible. getRoot
 * exposes the root for display.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityPlqwdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in only by bind after a successful lookup of tv_text_ykcuzs.
   */
  @NonNull
  public final TextView tvTextYkcuzs;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityPlqwdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkcuzs) {
    this.rootView = rootView;
    this.tvTextYkcuzs = tvTextYkcuzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityPlqwdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent, so attachment never happens and the caller is responsible
    // for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityPlqwdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false for attachment gives correct layout parameters
    // without adding the view twice when attachToParent is true.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrpkquc72_activity_plqwdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityPlqwdc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ykcuzs;
      // The search covers the views beneath rootView. A null result means the ID is not present in
      // this layout.
      TextView tvTextYkcuzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkcuzs == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityPlqwdc2Binding((LinearLayout) rootView,
          tvTextYkcuzs);
    }
    // The absent view's resource name is added to the exception message, so a mismatched layout is
    // easy to identify from the crash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
