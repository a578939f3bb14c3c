/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView,
 * tvTextOyarue. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the holder or throws. The private constructor means instances come only from these
 * factories.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleIkzhetd97ActivityPonvoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyarue;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleIkzhetd97ActivityPonvoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOyarue) {
    this.rootView = rootView;
    this.tvTextOyarue = tvTextOyarue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleIkzhetd97ActivityPonvoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleIkzhetd97ActivityPonvoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters while the returned view stays
    // the inflated root, not the parent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ikzhetd97_activity_ponvoc2, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleIkzhetd97ActivityPonvoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below.
    missingId: {
      id = R.id.tv_text_oyarue;
      TextView tvTextOyarue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyarue == null) {
        break missingId;
      }

      // Throws ClassCastException unless the inflated root is a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleIkzhetd97ActivityPonvoc2Binding((LinearLayout) rootView,
          tvTextOyarue);
    }
    // Names the missing view in the exception message, in the form package:id/entry.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
