/*
 * Keeps the root LinearLayout and the one required TextView, tvTextHhdsvo, of a single layout.
 * Both inflate overloads end in bind, which looks that TextView up by id under the given root and
 * builds the holder, or throws when it is absent.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBkjhrsd96ActivityYxofce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhdsvo;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBkjhrsd96ActivityYxofce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHhdsvo) {
    this.rootView = rootView;
    this.tvTextHhdsvo = tvTextHhdsvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBkjhrsd96ActivityYxofce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBkjhrsd96ActivityYxofce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root rather than the parent,
    // while parent still supplies layout params.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_bkjhrsd96_activity_yxofce4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument inflate passes
      // null with false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBkjhrsd96ActivityYxofce4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hhdsvo;
      TextView tvTextHhdsvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhdsvo == null) {
        // A null lookup skips the return below and falls through to the throw after the labelled
        // block.
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBkjhrsd96ActivityYxofce4Binding((LinearLayout) rootView, tvTextHhdsvo);
    }
    // Turns the numeric id into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
