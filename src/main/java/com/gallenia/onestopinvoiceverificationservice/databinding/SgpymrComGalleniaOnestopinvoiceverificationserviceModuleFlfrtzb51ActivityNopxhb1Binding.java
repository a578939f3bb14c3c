/*
 * Provides a typed holder for one layout: its root LinearLayout and one TextView that must be
 * present. The inflate overloads build the view tree and pass it to bind, the single place that
 * checks for the TextView and either constructs the holder or throws.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityNopxhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIptsmv;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityNopxhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIptsmv) {
    this.rootView = rootView;
    this.tvTextIptsmv = tvTextIptsmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityNopxhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so root layout params written in the XML do not take
    // effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityNopxhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot false keeps the inflater from adding
    // the root, leaving that to the check below; a true flag with a null parent fails.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_flfrtzb51_activity_nopxhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityNopxhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the constructor to the error code, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_iptsmv;
      TextView tvTextIptsmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIptsmv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root element type throws
      // ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityNopxhb1Binding((LinearLayout) rootView, tvTextIptsmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
