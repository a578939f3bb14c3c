/*
 * Turns one layout into a holder with two final references: the LinearLayout root returned by
 * getRoot and the TextView tvText. inflate builds the tree and hands it to bind, which is also
 * public for trees inflated elsewhere; bind checks the one required child and rejects a tree that
 * lacks it.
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

public final class TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageTwoBinding(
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
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559411, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364014;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageTwoBinding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name so the error names the missing view; the
    // NullPointerException then ends the call with no holder created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
