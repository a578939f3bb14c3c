/*
 * Couples an inflated LinearLayout with the one TextView it must contain, exposing both through
 * typed fields. inflate without a parent defers to the full inflate, and the full inflate always
 * finishes through bind. bind throws when the text view cannot be found, so a returned holder is
 * always complete.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityTkqiaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityTkqiaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityTkqiaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityTkqiaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, while the parent still supplies
    // the layout parameters for the new root.
    View root = inflater.inflate(2131559127, parent, false);
    // Callers that set attachToParent must also pass a parent, since a null parent makes this
    // addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityTkqiaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump to the throw, with id already set for the
    // error text.
    missingId: {
      id = 2131364094;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The constructor receives the root cast to LinearLayout, and this cast fails for any other
      // root type.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityTkqiaa0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
