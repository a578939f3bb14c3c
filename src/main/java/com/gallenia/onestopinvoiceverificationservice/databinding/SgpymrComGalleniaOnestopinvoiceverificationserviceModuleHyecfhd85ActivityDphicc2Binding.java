/*
 * Wraps a LinearLayout root and its required TextView in one holder whose fields never change.
 * Both inflate overloads build the view tree and delegate to bind. bind validates that the text
 * view exists, so a returned holder always has a usable tvText and any absence surfaces as an
 * exception.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityDphicc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityDphicc2Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityDphicc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityDphicc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets matching layout parameters, and false stops the
    // inflater from attaching, which leaves that to the flag.
    View root = inflater.inflate(2131559129, parent, false);
    // Attaching needs a real parent, because a null one makes addView throw here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityDphicc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit for a failed lookup, carrying the id that was searched for down to
    // the error message.
    missingId: {
      id = 2131364122;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityDphicc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
