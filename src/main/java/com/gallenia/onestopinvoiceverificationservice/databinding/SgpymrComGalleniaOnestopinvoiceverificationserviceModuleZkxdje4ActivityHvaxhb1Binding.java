/*
 * Holds the root LinearLayout of one layout resource and its single TextView, found by ID. inflate
 * creates the view tree, optionally adds it to a parent, and then delegates to bind. bind is also
 * public for views inflated elsewhere, and it either returns a complete binding or throws.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityHvaxhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the private constructor. It is never null on a returned binding, since bind throws
   * instead of building one without it.
   */
  @NonNull
  public final TextView tvTextPgbobd;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityHvaxhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgbobd) {
    this.rootView = rootView;
    this.tvTextPgbobd = tvTextPgbobd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityHvaxhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityHvaxhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the inflater gets false, and attachment
    // happens in the step below.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zkxdje4_activity_hvaxhb1, parent, false);
    // With attachToParent true, the root is added as the parent's last child, so this branch
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityHvaxhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The view ID stays in id after the block exits, so the error path can report which child it
    // could not find.
    missingId: {
      id = R.id.tv_text_pgbobd;
      TextView tvTextPgbobd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgbobd == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityHvaxhb1Binding((LinearLayout) rootView,
          tvTextPgbobd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
