/*
 * Binds one layout, a LinearLayout root with a single required TextView, to typed fields. The
 * inflate overloads differ only in whether a parent is given and whether the root is added to it;
 * both hand the root to bind. bind finds the text view by id, throwing a NullPointerException with
 * the id's resource name if it is absent, and otherwise builds the binding around the two views.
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

public final class ExtraComGalleniaOnestopinvoiceverificationserviceModuleLabelActivityHeadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOnestopinvoiceverificationserviceModuleLabelActivityHeadingBinding(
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
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleLabelActivityHeadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and nothing attached, so the root has no container layout parameters until someone
    // adds it to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleLabelActivityHeadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559000, parent, false);
    // Adding the root by hand keeps the inflated root, not the parent, as the view passed to bind,
    // whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleLabelActivityHeadingBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the text view is missing; its resource name goes into the exception.
    int id;
    missingId: {
      id = 2131364200;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the lookup found the text view; the cast to LinearLayout fails with
      // ClassCastException for any other root type.
      return new ExtraComGalleniaOnestopinvoiceverificationserviceModuleLabelActivityHeadingBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
