/*
 * Holds a typed handle on one inflated layout, made of its LinearLayout root and the TextView with
 * id tv_text_dzygmm. Both inflate overloads end in bind, which looks that TextView up under the
 * root and then either builds the instance or throws, naming the absent id. Bind is the only
 * caller of the private constructor, so every instance holds a TextView that was found.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNwurskd88ActivityAzhnod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzygmm;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNwurskd88ActivityAzhnod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzygmm) {
    this.rootView = rootView;
    this.tvTextDzygmm = tvTextDzygmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNwurskd88ActivityAzhnod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNwurskd88ActivityAzhnod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so a non-null parent only supplies layout params and
    // the addView call below does the attaching.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_nwurskd88_activity_azhnod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNwurskd88ActivityAzhnod3Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dzygmm;
      // Null here means the layout has no view with this id, and the break skips the return below.
      TextView tvTextDzygmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzygmm == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNwurskd88ActivityAzhnod3Binding((LinearLayout) rootView, tvTextDzygmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
