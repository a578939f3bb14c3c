/*
 * Turns a view tree with a LinearLayout root into a holder exposing that root and one required
 * TextView. Inflating always ends in bind. bind looks the text view up and throws when it is
 * absent, so callers never receive a partly filled holder.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityGkogbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityGkogbe4Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityGkogbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityGkogbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means this call never attaches the view. The parent only lends its layout
    // parameters to the inflated root.
    View root = inflater.inflate(2131559130, parent, false);
    // Only this branch touches the parent, and it requires the parent to be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityGkogbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block, so control falls to the throw with id still naming
    // the required view.
    missingId: {
      id = 2131363969;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityGkogbe4Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the exception readable, and it is fetched only after the lookup has
    // already failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
