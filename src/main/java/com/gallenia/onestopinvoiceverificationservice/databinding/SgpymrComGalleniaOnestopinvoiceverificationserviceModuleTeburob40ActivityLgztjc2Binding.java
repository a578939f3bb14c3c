/*
 * Holds one inflated layout whose root is a LinearLayout containing a required TextView,
 * tvTextLxbeed, and exposes both as fields. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout and hands its root to bind. Callers can also
 * pass an existing view straight to bind, which looks the TextView up by id and throws if it is
 * absent, so a built binding never holds a null view.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTeburob40ActivityLgztjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxbeed;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTeburob40ActivityLgztjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxbeed) {
    this.rootView = rootView;
    this.tvTextLxbeed = tvTextLxbeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTeburob40ActivityLgztjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTeburob40ActivityLgztjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent for layout params but told not to attach, so it returns the
    // layout root itself for bind; when attachToParent is true the root is added to parent
    // explicitly.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_teburob40_activity_lgztjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTeburob40ActivityLgztjc2Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_lxbeed;
      TextView tvTextLxbeed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxbeed == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTeburob40ActivityLgztjc2Binding((LinearLayout) rootView, tvTextLxbeed);
    }
    // Reached solely through the break when the child lookup gave null; turning the id into its
    // resource name lets the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
