/*
 * Exposes a single-TextView layout through fields: getRoot returns the LinearLayout root and
 * tvTextDisscg is the text view inside it. Control runs from either inflate overload into bind.
 * bind fails fast with an exception naming the missing id instead of returning a binding with a
 * null view.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityXnnyfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDisscg;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityXnnyfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDisscg) {
    this.rootView = rootView;
    this.tvTextDisscg = tvTextDisscg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityXnnyfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityXnnyfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tyltepb41_activity_xnnyfb1, parent, false);
    // Attaching is a separate step after inflation; bind receives the same root view whether or
    // not it was added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityXnnyfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_disscg;
      // findChildViewById searches the views under the root for the id; null means no such view
      // exists there.
      TextView tvTextDisscg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDisscg == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityXnnyfb1Binding((LinearLayout) rootView, tvTextDisscg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
