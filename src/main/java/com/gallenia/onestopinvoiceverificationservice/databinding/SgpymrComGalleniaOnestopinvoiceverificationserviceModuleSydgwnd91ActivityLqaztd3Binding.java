/*
 * Wraps a layout with a LinearLayout root and one TextView in a binding with a final field for
 * each. Every path ends in bind, reached from the inflate overloads or called directly on an
 * existing tree; it returns the binding or throws a NullPointerException naming the id when the
 * TextView is missing.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityLqaztd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmahsw;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityLqaztd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmahsw) {
    // Set once by the private constructor, which only bind calls, with views bind has already
    // looked up, so neither field is ever null.
    this.rootView = rootView;
    this.tvTextLmahsw = tvTextLmahsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityLqaztd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityLqaztd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_sydgwnd91_activity_lqaztd3, parent, false);
    // attachToParent true requires a non-null parent; the inflated root is added to it here
    // because inflate was told not to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityLqaztd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // set to the id that could not be found.
    missingId: {
      id = R.id.tv_text_lmahsw;
      TextView tvTextLmahsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmahsw == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityLqaztd3Binding((LinearLayout) rootView,
          tvTextLmahsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
