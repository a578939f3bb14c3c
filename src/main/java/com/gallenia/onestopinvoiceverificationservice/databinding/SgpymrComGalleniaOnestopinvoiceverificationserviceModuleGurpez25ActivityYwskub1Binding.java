/*
 * Holds a LinearLayout root and the one TextView inside it, so callers can use typed fields
 * instead of looking views up again. Both inflate overloads end in bind. bind finds the text view
 * and either builds the holder or throws, and the two views stay fixed for the object's lifetime.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleGurpez25ActivityYwskub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleGurpez25ActivityYwskub1Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleGurpez25ActivityYwskub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleGurpez25ActivityYwskub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take layout parameters from the parent
    // without attaching the view, which leaves attaching to the explicit addView below.
    View root = inflater.inflate(2131559123, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleGurpez25ActivityYwskub1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block breaks out to the shared error path with id still
    // holding the view that was missing.
    missingId: {
      id = 2131364147;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleGurpez25ActivityYwskub1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
