/*
 * Holds typed references to a LinearLayout root and its one required TextView. Whether the layout
 * is inflated or an existing view is supplied, construction happens only in bind. Bind fails fast
 * with an exception when the TextView cannot be found under the root.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityEkpkyb1Binding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityEkpkyb1Binding(
      @androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityEkpkyb1Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityEkpkyb1Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here only shapes the root's layout params. With false, the returned view is the
    // layout root itself, which is what bind expects to search.
    View root = inflater.inflate(2131559251, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is invoked on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityEkpkyb1Binding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // The labelled block gives the lookup one exit to the error path: break leaves it, and the
    // return inside is skipped.
    missingId: {
      id = 2131364044;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException when the supplied root is not a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityEkpkyb1Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the id's resource name so the exception text identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
