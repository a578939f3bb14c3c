/*
 * Holds a layout whose root is a LinearLayout together with its one required TextView. Both
 * inflate overloads inflate the layout and forward the root to bind. bind can also be called on a
 * view that is already inflated; it finds the TextView by id and either returns the binding or
 * throws.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqmqsac52ActivityExtzma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpkdqs;

  /**
   * Private, so every instance is created only after bind has located the TextView.
   */
  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqmqsac52ActivityExtzma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpkdqs) {
    this.rootView = rootView;
    this.tvTextZpkdqs = tvTextZpkdqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqmqsac52ActivityExtzma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqmqsac52ActivityExtzma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, since false leaves the single attach to the
    // addView below.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cqmqsac52_activity_extzma0, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqmqsac52ActivityExtzma0Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zpkdqs;
      TextView tvTextZpkdqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpkdqs == null) {
        // Skips the return and falls to the exception while id still names the view that was not
        // found.
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException instead of the
      // missing-view error.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqmqsac52ActivityExtzma0Binding((LinearLayout) rootView, tvTextZpkdqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
