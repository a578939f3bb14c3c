/*
 * Holds a LinearLayout root together with the single TextView it must contain, both fixed at
 * construction. The two inflate overloads share one path that inflates, attaches when asked, and
 * calls bind. bind either builds the holder or throws naming the missing view.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityQdqjra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityQdqjra0Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityQdqjra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityQdqjra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here, and attaching is kept out of the inflater so it
    // happens only in the branch below.
    View root = inflater.inflate(2131559131, parent, false);
    // attachToParent true with a null parent fails on this addView, so a parent must accompany the
    // flag.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityQdqjra0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing text view past the return to the throw, with id recording
    // which view was absent.
    missingId: {
      id = 2131364036;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, and any other root type throws ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHyecfhd85ActivityQdqjra0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
