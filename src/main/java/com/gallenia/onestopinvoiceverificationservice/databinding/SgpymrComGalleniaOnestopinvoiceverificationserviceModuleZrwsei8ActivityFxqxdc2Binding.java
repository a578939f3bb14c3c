/*
 * Wraps one inflated layout made of a LinearLayout root and one TextView inside it. Both inflate
 * methods create the tree and hand it to bind. bind finds the TextView by its id and throws if it
 * is absent, so a returned binding always holds both views.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityFxqxdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in from the lookup in bind and never null in a binding that bind returns.
   */
  @NonNull
  public final TextView tvTextGlevjl;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityFxqxdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlevjl) {
    this.rootView = rootView;
    this.tvTextGlevjl = tvTextGlevjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityFxqxdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityFxqxdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that addView below is the only place the view joins the parent,
    // which must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrwsei8_activity_fxqxdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityFxqxdc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_glevjl;
      TextView tvTextGlevjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlevjl == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityFxqxdc2Binding((LinearLayout) rootView, tvTextGlevjl);
    }
    // Converts the numeric id to its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
