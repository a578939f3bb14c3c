/*
 * Holds the views of one layout, a LinearLayout root and the one TextView inside it. The inflate
 * methods build the view tree and send it through bind. bind looks up the TextView by id and
 * throws when it is missing, so no binding is returned with that view absent.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityMxkvnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the lookup in bind and non-null in every binding that bind returns.
   */
  @NonNull
  public final TextView tvTextOecxtw;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityMxkvnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOecxtw) {
    this.rootView = rootView;
    this.tvTextOecxtw = tvTextOecxtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityMxkvnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityMxkvnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that addView below attaches it only once; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zxrxmkb36_activity_mxkvnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityMxkvnb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oecxtw;
      TextView tvTextOecxtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOecxtw == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the root of the layout; any other root type throws
      // ClassCastException here.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityMxkvnb1Binding((LinearLayout) rootView, tvTextOecxtw);
    }
    // Converts the id into its full resource name so the exception message names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
