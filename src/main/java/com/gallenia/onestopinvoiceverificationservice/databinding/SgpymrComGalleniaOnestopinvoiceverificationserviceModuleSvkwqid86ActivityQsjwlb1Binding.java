/*
 * Inflates one layout and binds its LinearLayout root and its single TextView into a final object.
 * Callers use an inflate overload, which ends in bind, or call bind directly on an existing tree;
 * bind throws a NullPointerException carrying the resource name when the TextView's id is not
 * found.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityQsjwlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoexet;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityQsjwlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXoexet) {
    // The private constructor only stores views that bind has already found, so both fields are
    // set exactly once and are non-null.
    this.rootView = rootView;
    this.tvTextXoexet = tvTextXoexet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityQsjwlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityQsjwlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so the returned view is the layout's own
    // root, which bind then needs as its argument.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_svkwqid86_activity_qsjwlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityQsjwlb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label turns a failed lookup into a jump past the return, keeping the searched id in id
    // for the error message.
    missingId: {
      id = R.id.tv_text_xoexet;
      TextView tvTextXoexet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoexet == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityQsjwlb1Binding((LinearLayout) rootView,
          tvTextXoexet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
