/*
 * Turns one layout resource into a typed object holding its LinearLayout root and the TextView
 * tvTextMbsplc. The inflate overloads create the view tree and the static bind method checks it.
 * The private constructor is reached only after that check, so no instance exists without a found
 * TextView.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityBbrjqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbsplc;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityBbrjqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbsplc) {
    this.rootView = rootView;
    this.tvTextMbsplc = tvTextMbsplc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityBbrjqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityBbrjqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ucxwzlc63_activity_bbrjqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityBbrjqb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still report which
      // id was missing.
      id = R.id.tv_text_mbsplc;
      TextView tvTextMbsplc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbsplc == null) {
        break missingId;
      }

      // Reached only after the TextView was found; the root is cast to LinearLayout, so a layout
      // with another root type throws ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityBbrjqb1Binding((LinearLayout) rootView, tvTextMbsplc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
