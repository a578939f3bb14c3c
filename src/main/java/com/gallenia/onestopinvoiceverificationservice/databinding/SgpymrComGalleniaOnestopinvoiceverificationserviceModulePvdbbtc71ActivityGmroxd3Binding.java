/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the tree and hand its root to bind. bind finds the TextView by id and
 * then calls the private constructor, or throws when the view is absent. getRoot returns the root
 * passed to bind.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityGmroxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind constructs the object only after this lookup succeeds.
   */
  @NonNull
  public final TextView tvTextFmpguu;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityGmroxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFmpguu) {
    this.rootView = rootView;
    this.tvTextFmpguu = tvTextFmpguu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityGmroxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityGmroxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to give the root matching layout parameters, because attach is false
    // here. The attachToParent branch adds the view.
    View root = inflater.inflate(2131559299, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityGmroxd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fmpguu;
      TextView tvTextFmpguu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmpguu == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityGmroxd3Binding((LinearLayout) rootView, tvTextFmpguu);
    }
    // Only the break leads here, and id keeps the id that was not found, so the exception message
    // names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
