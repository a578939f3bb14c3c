/*
 * Holds a typed handle on one inflated layout, made of its LinearLayout root and the TextView with
 * id tv_text_sdpnht. Both inflate overloads end in bind, which looks that TextView up under the
 * root and then either builds the instance or throws, naming the absent id. Bind is the only
 * caller of the private constructor, so every instance holds a TextView that was found.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNqxnhic60ActivityNjciee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdpnht;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNqxnhic60ActivityNjciee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdpnht) {
    this.rootView = rootView;
    this.tvTextSdpnht = tvTextSdpnht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNqxnhic60ActivityNjciee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNqxnhic60ActivityNjciee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so a non-null parent only supplies layout params and
    // the addView call below does the attaching.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nqxnhic60_activity_njciee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNqxnhic60ActivityNjciee4Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sdpnht;
      // Null here means the layout has no view with this id, and the break skips the return below.
      TextView tvTextSdpnht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdpnht == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNqxnhic60ActivityNjciee4Binding((LinearLayout) rootView, tvTextSdpnht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
