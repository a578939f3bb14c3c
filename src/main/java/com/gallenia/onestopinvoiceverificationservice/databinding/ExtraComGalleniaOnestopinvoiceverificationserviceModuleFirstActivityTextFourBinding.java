/*
 * Binds a LinearLayout-rooted layout to one TextView child. A caller either inflates through the
 * overloads, which create the view tree and then delegate to bind, or passes an existing root
 * straight to bind. In both cases the child lookup runs once, and the resulting object simply
 * holds the two references for later use.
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

public final class ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextFourBinding(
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
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here. Attachment happens in the
    // addView call below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131559432, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextFourBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363988);
    // This guard turns a layout that lacks the expected child into an exception carrying the
    // resource name rather than a binding with a null field. The root must also be a LinearLayout
    // for the cast below to succeed.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363988);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextFourBinding((LinearLayout) rootView,
        textView);
  }
}
