/*
 * Provides typed references to a LinearLayout root and the one TextView it is required to contain.
 * Both inflate paths inflate the layout and hand its root to bind. Bind finds the TextView and
 * builds an immutable holder, or throws naming the missing view.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityPmstdd3Binding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityPmstdd3Binding(
      @androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityPmstdd3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityPmstdd3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only. The false flag keeps the return value the inflated
    // root, which bind needs, rather than parent.
    View root = inflater.inflate(2131559257, parent, false);
    // Callers must supply a non-null parent whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityPmstdd3Binding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labelled block, skipping the return and reaching the
    // shared throw.
    missingId: {
      id = 2131364258;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is some other type than LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityPmstdd3Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id's resource name so the thrown message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
