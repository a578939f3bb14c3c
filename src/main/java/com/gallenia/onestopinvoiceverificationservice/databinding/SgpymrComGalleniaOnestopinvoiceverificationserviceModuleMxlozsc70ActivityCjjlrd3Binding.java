/*
 * Wraps a layout made of a LinearLayout root and a single required TextView, exposing both as
 * typed fields. Inflating by either overload and binding an existing view both pass through bind.
 * Bind checks for the TextView and returns a holder whose fields never change, or throws.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityCjjlrd3Binding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityCjjlrd3Binding(
      @androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityCjjlrd3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityCjjlrd3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only so the root gets matching layout params. The attachToRoot
    // flag stays false so that the call returns the inflated root, which is what bind must
    // receive.
    View root = inflater.inflate(2131559250, parent, false);
    // A true attachToParent with a null parent would fail here, since addView is called on parent
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityCjjlrd3Binding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the code after it runs only when the TextView
    // is missing.
    missingId: {
      id = 2131364144;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityCjjlrd3Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name so the thrown message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
