/*
 * Wraps one layout in a holder exposing its LinearLayout root and the required TextView tvText.
 * inflate creates the tree and passes it to bind; bind verifies the child, so a built holder
 * always has both views, and a tree without it yields an exception naming the missing ID.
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

public final class TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageTwoBinding(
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
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root has no parent and no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559417, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363971;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Only a missing child leads out of the block; otherwise the new holder is returned
      // directly.
      if (tvText == null) {
        break missingId;
      }

      return new TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageTwoBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName resolves the ID into its package:type/entry name so the message identifies
    // the view by name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
