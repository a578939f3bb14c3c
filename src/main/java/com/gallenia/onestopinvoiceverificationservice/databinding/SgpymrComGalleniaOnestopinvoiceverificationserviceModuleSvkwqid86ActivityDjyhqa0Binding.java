/*
 * Builds a binding over one inflated layout: a LinearLayout root and a single TextView child that
 * must exist. The two inflate overloads both pass through bind, which either returns the binding
 * made by the private constructor or throws when the TextView's id cannot be found.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityDjyhqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, since bind throws instead of building one when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextPlquyb;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityDjyhqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPlquyb) {
    this.rootView = rootView;
    this.tvTextPlquyb = tvTextPlquyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityDjyhqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityDjyhqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_svkwqid86_activity_djyhqa0, parent, false);
    // With attachToParent true the parent must not be null, or addView fails; the parent given to
    // inflate above only supplies layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityDjyhqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_plquyb;
      TextView tvTextPlquyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlquyb == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityDjyhqa0Binding((LinearLayout) rootView,
          tvTextPlquyb);
    }
    // Reached only through the break above; the numeric id is turned into its resource name so the
    // NullPointerException message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
