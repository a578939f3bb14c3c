/*
 * Gives typed access to an inflated LinearLayout root and the single TextView it must contain.
 * Each inflate call ends in bind, which finds the TextView by a fixed id and then either
 * constructs the holder or throws, so every instance has both fields set.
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

public final class ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityOneBinding(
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
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root instead of parent. Attaching is done
    // manually below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(2131559015, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is not found, control leaves this block early and falls to the throw, with
    // id naming the lookup that failed.
    missingId: {
      id = 2131363894;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast without a check, so bind only works on views whose root is a
      // LinearLayout.
      return new ExtraComGalleniaOnestopinvoiceverificationserviceModuleFirstActivityOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
