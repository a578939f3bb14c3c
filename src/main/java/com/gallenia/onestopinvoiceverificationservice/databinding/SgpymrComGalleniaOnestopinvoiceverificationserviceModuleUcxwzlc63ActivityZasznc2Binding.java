/*
 * Binds a layout made of a LinearLayout root and one TextView, tvTextRtngve, exposing them through
 * getRoot and a public final field. The inflate path creates and optionally attaches the tree
 * before calling bind. bind does the only id lookup, returning a new binding when the TextView
 * exists and throwing otherwise.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityZasznc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtngve;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityZasznc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtngve) {
    this.rootView = rootView;
    this.tvTextRtngve = tvTextRtngve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityZasznc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityZasznc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the inflater is always given false and bind always
    // receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ucxwzlc63_activity_zasznc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityZasznc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtngve;
      TextView tvTextRtngve = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return, leaving the block for the code that reports the missing id.
      if (tvTextRtngve == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityZasznc2Binding((LinearLayout) rootView, tvTextRtngve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the resource, not the number, so the failing id can be read straight
    // from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
