/*
 * Wraps an inflated LinearLayout and the one TextView it must contain, so callers reach both
 * without searching by id. Inflation by either overload ends in bind, which is also the entry
 * point for a view tree inflated elsewhere. A missing text view makes bind throw a
 * NullPointerException carrying the view's resource name, and no binding is built. Both references
 * are final and set once.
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

public final class ExtraComGalleniaOnestopinvoiceverificationserviceModuleLabelActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after the text view lookup has succeeded.
   */
  private ExtraComGalleniaOnestopinvoiceverificationserviceModuleLabelActivityDetailBinding(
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
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleLabelActivityDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleLabelActivityDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given but attach false, the parent shapes the root's layout parameters and the
    // call still returns the root rather than the parent.
    View root = inflater.inflate(2131559002, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleLabelActivityDetailBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the text view is missing; its resource name goes into the exception.
    int id;
    missingId: {
      id = 2131364016;
      // findChildViewById searches the root's descendants; a null result sends control to the
      // exception path below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComGalleniaOnestopinvoiceverificationserviceModuleLabelActivityDetailBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
