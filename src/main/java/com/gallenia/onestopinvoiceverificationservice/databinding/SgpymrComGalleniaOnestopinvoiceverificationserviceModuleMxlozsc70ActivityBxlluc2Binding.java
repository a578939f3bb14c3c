/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up under the root and either builds an
 * immutable holder or throws when the view is absent.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityBxlluc2Binding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityBxlluc2Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityBxlluc2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityBxlluc2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false flag keeps the
    // inflater returning the layout root rather than parent, and bind needs that root.
    View root = inflater.inflate(2131559249, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityBxlluc2Binding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and lands on the shared error path
    // below.
    missingId: {
      id = 2131364148;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMxlozsc70ActivityBxlluc2Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the id goes into the message, so the exception names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
