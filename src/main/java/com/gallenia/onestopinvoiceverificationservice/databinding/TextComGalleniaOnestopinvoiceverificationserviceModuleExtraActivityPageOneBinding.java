/*
 * Holds a LinearLayout root and its required TextView child tvText for one layout. Creation goes
 * through inflate, which feeds bind, or straight through bind for an existing tree; either way the
 * holder exists only when the child was found, so tvText is never null on a built instance.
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

public final class TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, which keeps the parent's layout
    // params while leaving the add to the next step; asking to attach with a null parent fails at
    // addView.
    View root = inflater.inflate(2131559416, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageOneBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is set before the lookup so that, on failure, the code after the block still knows
      // which view to report.
      id = 2131363836;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
