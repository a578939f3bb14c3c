/*
 * Provides a fixed pair of references, a LinearLayout root and the required TextView under it,
 * built from a view tree. Every inflate call passes through bind. bind returns the holder only
 * after finding the text view, and otherwise throws naming the missing view.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityUyahbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityUyahbc2Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityUyahbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityUyahbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout parameters but never attaches the view itself.
    // Attaching is handled once, by the branch below.
    View root = inflater.inflate(2131559128, parent, false);
    // The parent is dereferenced here, so attachToParent true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityUyahbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return, so a missing text view always reaches the exception rather
    // than producing a holder with a null field.
    missingId: {
      id = 2131364048;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityUyahbc2Binding((LinearLayout) rootView, tvText);
    }
    // The id is translated to its resource name only when the view is missing, which keeps the
    // success path free of that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
