/*
 * Inflates or binds a layout consisting of a LinearLayout root with one required TextView, and
 * returns a holder for both views. Control always passes through bind, where the child lookup and
 * root cast happen. getRoot then returns the same root that was checked there.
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

public final class ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextTwoBinding(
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
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout parameters without adding the
    // view. When attachToParent is true, the addView call below does the attaching and
    // dereferences parent, so a null parent must not be combined with true.
    View root = inflater.inflate(2131559430, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextTwoBinding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364219);
    // A root lacking this child raises a NullPointerException that reports the resource name. A
    // root that is not a LinearLayout fails at the cast on construction.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364219);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityTextTwoBinding((LinearLayout) rootView,
        textView);
  }
}
