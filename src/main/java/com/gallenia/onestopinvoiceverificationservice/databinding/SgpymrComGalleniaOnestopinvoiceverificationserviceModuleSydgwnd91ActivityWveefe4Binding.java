/*
 * Holds one inflated layout whose root is a LinearLayout containing a required TextView,
 * tvTextYhschi, and exposes both as fields. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout and hands its root to bind. An existing view
 * can also go straight to bind, which finds the TextView by id and throws if it is missing, so a
 * built binding never holds a null view.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityWveefe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhschi;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityWveefe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhschi) {
    this.rootView = rootView;
    this.tvTextYhschi = tvTextYhschi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityWveefe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityWveefe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but not attaching lets it build layout params from parent while
    // returning the layout root itself for bind; attachment, if requested, happens explicitly on
    // the next lines.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_sydgwnd91_activity_wveefe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityWveefe4Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_yhschi;
      TextView tvTextYhschi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhschi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with a
      // ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityWveefe4Binding((LinearLayout) rootView, tvTextYhschi);
    }
    // Only the break above leads here, when no child had the id; the id is resolved to its
    // resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
