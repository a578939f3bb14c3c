/*
 * Wraps an inflated layout, a LinearLayout root with one TextView inside, in a binding that
 * exposes the TextView as a final field. Inflation goes through either inflate overload into bind,
 * and bind is also usable on a view tree inflated elsewhere; it fails with a NullPointerException
 * if the TextView is absent.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityLenghe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhnucg;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityLenghe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhnucg) {
    this.rootView = rootView;
    this.tvTextZhnucg = tvTextZhnucg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityLenghe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityLenghe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_svkwqid86_activity_lenghe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityLenghe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhnucg;
      // The lookup searches among rootView's children; a null result means this layout lacks the
      // id and leads to the throw below.
      TextView tvTextZhnucg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhnucg == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityLenghe4Binding((LinearLayout) rootView,
          tvTextZhnucg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
