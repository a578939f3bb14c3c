/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads inflate the layout and then call bind, while bind alone serves a view that is already
 * inflated. The child is found once there, so reading textView later needs no further lookup.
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

public final class LayoutComGalleniaOnestopinvoiceverificationserviceModuleOneActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComGalleniaOnestopinvoiceverificationserviceModuleOneActivityTwoBinding(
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
  public static LayoutComGalleniaOnestopinvoiceverificationserviceModuleOneActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a parent and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComGalleniaOnestopinvoiceverificationserviceModuleOneActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflated root, not the parent, is returned for bind; when
    // attachToParent is true the addView below needs a non-null parent.
    View root = inflater.inflate(2131559178, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComGalleniaOnestopinvoiceverificationserviceModuleOneActivityTwoBinding bind(
      @NonNull View rootView) {
    // The text view is required; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131363803;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast only succeeds if the layout's root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new LayoutComGalleniaOnestopinvoiceverificationserviceModuleOneActivityTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
