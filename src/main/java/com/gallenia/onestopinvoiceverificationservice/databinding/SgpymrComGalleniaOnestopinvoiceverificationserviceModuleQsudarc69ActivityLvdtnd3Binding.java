/*
 * Wraps a LinearLayout root and a required TextView taken from one layout resource. Inflation
 * always ends in bind, which performs the single lookup by id. bind then either returns the
 * binding or throws with the missing view's resource name. getRoot and the public field hand back
 * the stored views.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQsudarc69ActivityLvdtnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQsudarc69ActivityLvdtnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQsudarc69ActivityLvdtnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout parameters from the resource are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQsudarc69ActivityLvdtnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559310, parent, false);
    // addView is used only when attachToParent is true; a caller passing true with a null parent
    // gets NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQsudarc69ActivityLvdtnd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131364176;
      // Looks under rootView for the required TextView by its fixed id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Creates the binding only once the TextView exists; the root must be a LinearLayout or the
      // cast throws.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQsudarc69ActivityLvdtnd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with the resource name so a layout that no longer holds the view is reported clearly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
