/*
 * Turns one layout resource into a holder exposing the root LinearLayout and a single required
 * TextView. The inflate methods create the views and call bind, which looks up the TextView by its
 * ID and either returns a complete holder or throws, so callers never receive a partial binding.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityKgwzxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGarnhl;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityKgwzxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGarnhl) {
    this.rootView = rootView;
    this.tvTextGarnhl = tvTextGarnhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityKgwzxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root keeps no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityKgwzxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attachToRoot false, so the add below
    // happens just once; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_flfrtzb51_activity_kgwzxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityKgwzxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the code that builds the error, with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_garnhl;
      TextView tvTextGarnhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGarnhl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityKgwzxa0Binding((LinearLayout) rootView, tvTextGarnhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
