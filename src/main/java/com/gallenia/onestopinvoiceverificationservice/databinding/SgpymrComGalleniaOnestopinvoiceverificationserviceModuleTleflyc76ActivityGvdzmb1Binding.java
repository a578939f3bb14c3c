/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which finds the text view by ID and
 * builds the holder through the private constructor. bind also works on a view that is already
 * inflated.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTleflyc76ActivityGvdzmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfogwr;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTleflyc76ActivityGvdzmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfogwr) {
    this.rootView = rootView;
    this.tvTextXfogwr = tvTextXfogwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTleflyc76ActivityGvdzmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTleflyc76ActivityGvdzmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets a non-null parent still supply layout
    // params, while bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tleflyc76_activity_gvdzmb1, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTleflyc76ActivityGvdzmb1Binding bind(
      @NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // A successful lookup returns from inside this block. A failed one breaks out to the throw,
    // with id still holding the ID that was sought.
    missingId: {
      id = R.id.tv_text_xfogwr;
      TextView tvTextXfogwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfogwr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTleflyc76ActivityGvdzmb1Binding((LinearLayout) rootView, tvTextXfogwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
