/*
 * Holds the LinearLayout root of one inflated layout together with its TextView tvTextOwgepz, both
 * final and set once by the private constructor. Instances come only from bind, which both inflate
 * overloads also reach after building the view tree, so the lookup by id happens once per binding.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityXaklxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwgepz;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityXaklxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwgepz) {
    this.rootView = rootView;
    this.tvTextOwgepz = tvTextOwgepz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityXaklxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityXaklxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own: parent, if given, only informs layout parameters, and
    // the if below decides attaching.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tyltepb41_activity_xaklxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityXaklxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_owgepz;
      TextView tvTextOwgepz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwgepz == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityXaklxa0Binding((LinearLayout) rootView, tvTextOwgepz);
    }
    // getResourceName turns the numeric id into its resource name so the exception message names
    // the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
