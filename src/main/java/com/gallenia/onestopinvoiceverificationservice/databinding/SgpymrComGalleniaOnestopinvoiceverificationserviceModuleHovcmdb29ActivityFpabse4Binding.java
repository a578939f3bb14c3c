/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads produce the view tree, and bind checks that the text view is present before
 * wrapping both references. Once built, the holder never changes which views it points to.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityFpabse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityFpabse4Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityFpabse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityFpabse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters, while the view stays unattached until the step below.
    View root = inflater.inflate(2131559125, parent, false);
    // Attaching happens here, and only when asked, so parent must not be null when attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityFpabse4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id naming
    // the view that could not be found.
    missingId: {
      id = 2131364032;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException for any other
      // root type.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityFpabse4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
