/*
 * Wraps one layout whose root is a LinearLayout and whose only bound child is the TextView tvText.
 * The three-argument inflate does the work: it inflates, attaches on request, then passes the root
 * to bind, which resolves the child by ID and either stores both views in a new holder or throws.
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

public final class TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageFourBinding(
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
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience form with no parent and no attach, so the result stands alone until the caller
    // places getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559415, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageFourBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363826;
      // findChildViewById searches below rootView for the ID and yields null when no view carries
      // it, which drives the branch below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityPageFourBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
