/*
 * Binds one layout that has a LinearLayout root and a single TextView inside it. Both inflate
 * methods create the view tree and hand it to bind. bind finds the TextView by its id and throws
 * if it is absent, so each binding returned carries both views.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityKdehoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in from the lookup in bind and never null in a binding that bind returns.
   */
  @NonNull
  public final TextView tvTextVytirg;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityKdehoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVytirg) {
    this.rootView = rootView;
    this.tvTextVytirg = tvTextVytirg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityKdehoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityKdehoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, leaving addView below as the single attachment point;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zxrxmkb36_activity_kdehoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityKdehoe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vytirg;
      TextView tvTextVytirg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVytirg == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast; a root of any other type throws
      // ClassCastException here.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityKdehoe4Binding((LinearLayout) rootView, tvTextVytirg);
    }
    // Looks up the resource name of the id so the error message identifies the view that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
