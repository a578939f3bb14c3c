/*
 * Holds typed references to one layout's root LinearLayout and a required TextView. The inflate
 * overloads inflate the layout and pass the root to bind, which looks up the TextView once by its
 * ID; a hit builds the holder and a miss throws with the resource name.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityHbvqve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcrvcx;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityHbvqve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcrvcx) {
    this.rootView = rootView;
    this.tvTextRcrvcx = tvTextRcrvcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityHbvqve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is left unattached and its XML layout params are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityHbvqve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the root while the parent still yields its
    // layout params; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fodecfb31_activity_hbvqve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityHbvqve4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a null view skips the constructor and keeps id for the
    // error message.
    missingId: {
      id = R.id.tv_text_rcrvcx;
      TextView tvTextRcrvcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcrvcx == null) {
        break missingId;
      }

      // Reached only when the TextView exists; the layout root must be a LinearLayout for this
      // cast.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityHbvqve4Binding((LinearLayout) rootView, tvTextRcrvcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
