/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView
 * child as a typed field. Both inflate overloads end in bind, which finds the child by resource ID
 * and fails at once if it is absent, so every returned instance holds a non-null rootView and
 * textView.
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

public final class ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextFiveBinding(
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
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextFiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextFiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout parameters but leaves attaching to the explicit
    // addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131559433, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextFiveBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364261);
    // A missing child ends binding with a NullPointerException that names the resource. The cast
    // below also requires the root itself to be a LinearLayout, or a ClassCastException follows.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364261);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextFiveBinding((LinearLayout) rootView,
        textView);
  }
}
