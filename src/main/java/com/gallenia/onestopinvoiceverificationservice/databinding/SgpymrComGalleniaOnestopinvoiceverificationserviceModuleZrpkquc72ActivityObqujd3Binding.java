/*
 * Provides a typed handle on one layout resource: its LinearLayout root plus a TextView found by
 * ID. inflate turns the resource into views and delegates to bind. bind accepts any existing root,
 * checks that the TextView is present, and constructs the binding through the private constructor.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityObqujd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the child with ID tv_text_vnrjkd. It is found in bind rather than in the
   * constructor, so it is never null once constructed.
   */
  @NonNull
  public final TextView tvTextVnrjkd;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityObqujd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnrjkd) {
    this.rootView = rootView;
    this.tvTextVnrjkd = tvTextVnrjkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityObqujd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityObqujd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here. In that case the root is inflated without layout parameters
    // from a container.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrpkquc72_activity_obqujd3, parent, false);
    // The view is added before bind runs, so the binding's root is already part of the parent when
    // it is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityObqujd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the ID is not found, the code breaks out of the labeled block and skips the return. It
    // falls through to build the error message from the same id.
    missingId: {
      id = R.id.tv_text_vnrjkd;
      TextView tvTextVnrjkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnrjkd == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that the bound root is that widget type. Any other root
      // fails the cast.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityObqujd3Binding((LinearLayout) rootView,
          tvTextVnrjkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
