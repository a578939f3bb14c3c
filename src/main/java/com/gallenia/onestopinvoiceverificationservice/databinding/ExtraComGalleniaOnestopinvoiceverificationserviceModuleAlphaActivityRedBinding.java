/*
 * Holds the inflated LinearLayout root and its single required TextView for one screen layout.
 * inflate builds the view tree and delegates to bind. bind looks up the text view by id and either
 * returns a holder with both references set or throws naming the missing id. That makes bind the
 * only way to obtain an instance.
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

public final class ExtraComGalleniaOnestopinvoiceverificationserviceModuleAlphaActivityRedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the text view has been found.
   */
  private ExtraComGalleniaOnestopinvoiceverificationserviceModuleAlphaActivityRedBinding(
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
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleAlphaActivityRedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers that attach the root themselves, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleAlphaActivityRedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131559402, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleAlphaActivityRedBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the text view is missing.
    missingId: {
      id = 2131363839;
      // Searches the root's descendants and yields null when none carries the id, which leads to
      // the break below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout, even when the text view
      // was found.
      return new ExtraComGalleniaOnestopinvoiceverificationserviceModuleAlphaActivityRedBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
