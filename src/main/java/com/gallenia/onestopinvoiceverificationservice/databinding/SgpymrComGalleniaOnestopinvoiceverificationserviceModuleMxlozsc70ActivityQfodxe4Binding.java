/*
 * Binds a layout consisting of a LinearLayout root with one required TextView child. Both inflate
 * variants inflate the layout and then delegate to bind. Bind resolves the TextView under the root
 * and returns a holder with final fields, throwing if the child is not there.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityQfodxe4Binding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityQfodxe4Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityQfodxe4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityQfodxe4Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching is left to the check below.
    // Because of that, the return value is the root view that bind searches, not parent.
    View root = inflater.inflate(2131559252, parent, false);
    // Callers asking for attachment must pass a non-null parent, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityQfodxe4Binding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Breaking from this labelled block jumps past the return to the single error path after it.
    missingId: {
      id = 2131364184;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityQfodxe4Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name so the exception message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
