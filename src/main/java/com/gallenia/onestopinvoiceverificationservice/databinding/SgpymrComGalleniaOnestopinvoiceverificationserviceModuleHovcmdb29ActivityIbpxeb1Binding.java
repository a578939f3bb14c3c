/*
 * Wraps one LinearLayout root and its required TextView so that both are reached through fields.
 * Control runs from either inflate overload into bind, which either returns a fully populated
 * holder or throws when the text view is absent. No field is ever left null.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityIbpxeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityIbpxeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityIbpxeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityIbpxeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with false applies its layout parameters without adding the view, so
    // the decision to attach stays with the flag.
    View root = inflater.inflate(2131559126, parent, false);
    // This path needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityIbpxeb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks here so that one throw statement below serves the error, reporting
    // whichever id was last tried.
    missingId: {
      id = 2131364026;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityIbpxeb1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable name for the message, and it runs only
    // on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
