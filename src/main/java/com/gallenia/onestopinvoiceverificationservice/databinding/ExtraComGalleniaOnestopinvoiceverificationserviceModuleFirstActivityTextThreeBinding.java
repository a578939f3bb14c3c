/*
 * Holds references to a LinearLayout root and its one required TextView. The holder is created
 * only through bind, which either inflate overload reaches after creating the view tree. Because
 * the constructor is private and both fields are final, a binding cannot exist with a missing or
 * replaced view.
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

public final class ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here. The parent is used for layout parameters only, and
    // addView runs just when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(2131559431, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextThreeBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363891);
    // When the lookup returns null, the exception message is the fixed prefix joined with the
    // resource name of the missing ID. This aborts binding instead of returning an incomplete
    // object.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363891);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextThreeBinding((LinearLayout) rootView,
        textView);
  }
}
