/*
 * Maps one inflated layout, a LinearLayout root containing the TextView tvTextUpkkyc, onto a typed
 * object. The inflate overloads produce the view tree and hand it to bind, which resolves the
 * child by id and either returns the binding or throws when the required child is absent.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityWslfia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpkkyc;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityWslfia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpkkyc) {
    this.rootView = rootView;
    this.tvTextUpkkyc = tvTextUpkkyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityWslfia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityWslfia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root of this layout, not parent, so the later cast applies
    // to the right view.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kszevwc74_activity_wslfia0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a true flag with null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityWslfia0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return; id then holds the id of the child that was not found.
    missingId: {
      id = R.id.tv_text_upkkyc;
      TextView tvTextUpkkyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpkkyc == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityWslfia0Binding((LinearLayout) rootView, tvTextUpkkyc);
    }
    // Looks up the resource name for id so the exception message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
