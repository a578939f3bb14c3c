/*
 * Binds one layout resource, a LinearLayout root containing the TextView tvTextCzffkm. Callers
 * pick an inflate overload or call bind on a view they already have. Every path ends in bind,
 * which searches the root's descendants for that ID. The root and the TextView are then kept in
 * final fields for the life of the binding.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityHcqcwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzffkm;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityHcqcwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzffkm) {
    this.rootView = rootView;
    this.tvTextCzffkm = tvTextCzffkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityHcqcwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityHcqcwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zkxdje4_activity_hcqcwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityHcqcwd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czffkm;
      TextView tvTextCzffkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzffkm == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Binding a view of another type fails here
      // with a ClassCastException rather than with the exception below.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityHcqcwd3Binding((LinearLayout) rootView,
          tvTextCzffkm);
    }
    // getResourceName returns the full package:type/entry form, so the message names exactly which
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
