/*
 * Holds one inflated layout, a LinearLayout root with a single TextView inside it. The two inflate
 * methods create the view tree and pass it to bind. bind finds the TextView by its id and throws
 * when it is missing, so a binding that bind returns always has both views set.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityCfwkgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind and non-null in every binding that bind returns.
   */
  @NonNull
  public final TextView tvTextFwnoch;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityCfwkgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwnoch) {
    this.rootView = rootView;
    this.tvTextFwnoch = tvTextFwnoch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityCfwkgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityCfwkgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that addView below attaches it exactly once;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zxrxmkb36_activity_cfwkgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityCfwkgd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fwnoch;
      TextView tvTextFwnoch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwnoch == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityCfwkgd3Binding((LinearLayout) rootView, tvTextFwnoch);
    }
    // Turns the numeric id into its full resource name so the exception message names the view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
