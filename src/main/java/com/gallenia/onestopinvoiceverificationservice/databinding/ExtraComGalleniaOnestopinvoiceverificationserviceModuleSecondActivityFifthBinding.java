/*
 * Exposes a LinearLayout root and its required TextView through one binding object. The inflate
 * overloads create the views and defer to bind, which verifies the child and then calls the
 * private constructor, so no instance exists without both views.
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

public final class ExtraComGalleniaOnestopinvoiceverificationserviceModuleSecondActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ExtraComGalleniaOnestopinvoiceverificationserviceModuleSecondActivityFifthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleSecondActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleSecondActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is never attached here; the addView below does that only on request, and a null
    // parent at that point throws.
    View root = inflater.inflate(2131559328, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleSecondActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363986;
      // Breaking out of the labeled block on null keeps a single throw path after it.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ExtraComGalleniaOnestopinvoiceverificationserviceModuleSecondActivityFifthBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view by its resource name, taken from the id still held in
    // the local variable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
