/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Every way in ends
 * at bind: the one-argument inflate calls the three-argument one, which inflates, optionally
 * attaches, then binds; bind returns the binding or throws a NullPointerException when the
 * TextView is missing.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityRhpped3Binding implements ViewBinding {
  /**
   * The same view that inflate created or that bind was given, exposed through getRoot as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpkraf;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityRhpped3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpkraf) {
    this.rootView = rootView;
    this.tvTextGpkraf = tvTextGpkraf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityRhpped3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout parameters come from a container and nothing is attached; callers
    // attach the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityRhpped3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_svkwqid86_activity_rhpped3, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null; the root was
      // inflated unattached so it can be added here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityRhpped3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gpkraf;
      TextView tvTextGpkraf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpkraf == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityRhpped3Binding((LinearLayout) rootView,
          tvTextGpkraf);
    }
    // getResourceName converts the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
