/*
 * Wraps a layout resource with a LinearLayout root and one TextView child, exposing both as
 * fields. The order is fixed: inflate the layout, attach it if requested, then bind. Only bind
 * validates that the TextView exists before the private constructor runs. getRoot returns the same
 * root instance every time.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityJohqxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgyfeg;

  /**
   * The constructor is private, so instances come only from bind, which has already confirmed the
   * TextView exists.
   */
  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityJohqxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgyfeg) {
    this.rootView = rootView;
    this.tvTextZgyfeg = tvTextZgyfeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityJohqxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityJohqxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root's layout attributes resolve
    // against that parent even when the caller attaches it later.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zkxdje4_activity_johqxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityJohqxe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's children for this ID. A null result means the layout
      // does not contain the view.
      id = R.id.tv_text_zgyfeg;
      TextView tvTextZgyfeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgyfeg == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityJohqxe4Binding((LinearLayout) rootView,
          tvTextZgyfeg);
    }
    // The numeric ID is turned into its resource name so that the NullPointerException message
    // reads as the view's identifier rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
