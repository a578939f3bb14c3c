/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout resource and have its root passed to bind, or call bind on a
 * view inflated elsewhere. bind looks up the TextView by id and builds an instance only when it is
 * found, so every instance has both final fields set.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleYmeggqd94ActivityYqewhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the view with id tv_text_oijwxy, and never null on a built instance.
   */
  @NonNull
  public final TextView tvTextOijwxy;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleYmeggqd94ActivityYqewhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOijwxy) {
    this.rootView = rootView;
    this.tvTextOijwxy = tvTextOijwxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleYmeggqd94ActivityYqewhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleYmeggqd94ActivityYqewhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout's own root rather than the
    // parent, and attaching happens next. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ymeggqd94_activity_yqewhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleYmeggqd94ActivityYqewhd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oijwxy;
      TextView tvTextOijwxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOijwxy == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleYmeggqd94ActivityYqewhd3Binding((LinearLayout) rootView, tvTextOijwxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
