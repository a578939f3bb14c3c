/*
 * Holds a LinearLayout root and one TextView from an inflated layout in a final binding. Either
 * inflate overload inflates the layout, optionally adds it to the parent, and calls bind; bind can
 * also wrap a tree inflated elsewhere and throws a NullPointerException if the TextView's id is
 * not found.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityHeedia0Binding implements ViewBinding {
  /**
   * Cast from the view handed to bind, so that view must be a LinearLayout or bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwxlro;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityHeedia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwxlro) {
    this.rootView = rootView;
    this.tvTextIwxlro = tvTextIwxlro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityHeedia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so no parent layout parameters apply and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityHeedia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_sydgwnd91_activity_heedia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityHeedia0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iwxlro;
      // Searches rootView's children for the id; null sends control past the return to the
      // exception.
      TextView tvTextIwxlro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwxlro == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityHeedia0Binding((LinearLayout) rootView,
          tvTextIwxlro);
    }
    // Runs only after a failed lookup; the resource name makes the NullPointerException text point
    // at the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
