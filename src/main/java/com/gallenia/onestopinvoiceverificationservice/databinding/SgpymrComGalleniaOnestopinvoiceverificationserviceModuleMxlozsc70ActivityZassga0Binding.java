/*
 * Provides typed handles to a LinearLayout root and the one TextView it must contain. Inflating
 * routes through bind, and bind can also wrap a view that is already inflated. Bind builds an
 * immutable holder once the TextView is found and throws otherwise.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityZassga0Binding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityZassga0Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityZassga0Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityZassga0Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent with false yields layout params suited to parent while still returning
    // the layout root that bind requires.
    View root = inflater.inflate(2131559253, parent, false);
    // This branch dereferences parent, so attachToParent true is only valid with a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityZassga0Binding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, skipping the return and reaching the throw
    // below.
    missingId: {
      id = 2131363905;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityZassga0Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its resource name so the failure message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
