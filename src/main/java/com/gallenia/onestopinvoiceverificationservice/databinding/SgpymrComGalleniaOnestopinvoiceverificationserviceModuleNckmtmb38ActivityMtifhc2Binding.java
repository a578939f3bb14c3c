/*
 * Gives typed access to a layout of one LinearLayout root containing a required TextView. Every
 * way to obtain an instance goes through bind, which both inflate overloads call with the freshly
 * inflated root. Bind throws if the TextView is absent, so a holder always carries both views.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityMtifhc2Binding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityMtifhc2Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityMtifhc2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityMtifhc2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attachToRoot false makes the inflater return
    // the root view, which bind then searches.
    View root = inflater.inflate(2131559255, parent, false);
    // When attachment is requested, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityMtifhc2Binding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Breaking out of this labelled block bypasses the return and falls through to the shared
    // throw.
    missingId: {
      id = 2131363936;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is assumed to be a LinearLayout, and the cast throws ClassCastException if it is
      // not.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityMtifhc2Binding((LinearLayout) rootView, tvText);
    }
    // Fetches the resource name for the id so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
