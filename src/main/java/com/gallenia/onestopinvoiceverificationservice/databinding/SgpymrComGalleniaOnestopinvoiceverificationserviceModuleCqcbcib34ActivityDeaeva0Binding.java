/*
 * Binds a layout with a LinearLayout root to the single TextView it must contain. Each inflate
 * overload inflates the layout and forwards the root to bind. bind also accepts a view that is
 * already inflated; it searches for the TextView by id and either constructs the binding or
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqcbcib34ActivityDeaeva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPktipc;

  /**
   * Private, so no instance exists without bind having located the TextView first.
   */
  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqcbcib34ActivityDeaeva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPktipc) {
    this.rootView = rootView;
    this.tvTextPktipc = tvTextPktipc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqcbcib34ActivityDeaeva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqcbcib34ActivityDeaeva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the parent only shapes the root's layout params, and attaching is left to the
    // explicit addView below, so it happens once.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cqcbcib34_activity_deaeva0, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqcbcib34ActivityDeaeva0Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pktipc;
      TextView tvTextPktipc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPktipc == null) {
        // Breaking out skips the return and lands on the exception, with id still set to the view
        // that was not found.
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException before any binding
      // exists.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqcbcib34ActivityDeaeva0Binding((LinearLayout) rootView, tvTextPktipc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
