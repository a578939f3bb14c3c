/*
 * Provides typed fields for a layout made of a LinearLayout root and one TextView. Both inflate
 * methods load the layout and call bind on its root. bind looks up the text view by ID and builds
 * the holder through the private constructor. Calling bind directly on an existing view skips the
 * inflation step.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTleflyc76ActivityRahnbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvxdsh;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTleflyc76ActivityRahnbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvxdsh) {
    this.rootView = rootView;
    this.tvTextIvxdsh = tvTextIvxdsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTleflyc76ActivityRahnbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTleflyc76ActivityRahnbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used here only for layout params. Attaching happens in the next
    // step, so bind receives the inflated root.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tleflyc76_activity_rahnbd3, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTleflyc76ActivityRahnbd3Binding bind(
      @NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // Returning inside the block is the success path. Breaking out leaves id set to the ID that
    // failed, for the error message below.
    missingId: {
      id = R.id.tv_text_ivxdsh;
      TextView tvTextIvxdsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvxdsh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTleflyc76ActivityRahnbd3Binding((LinearLayout) rootView, tvTextIvxdsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
