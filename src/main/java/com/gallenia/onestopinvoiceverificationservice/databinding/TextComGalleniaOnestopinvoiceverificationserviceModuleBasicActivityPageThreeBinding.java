/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvText, into a final
 * holder. Both inflate paths reach bind: the one-argument inflate delegates to the three-argument
 * one with no parent, that one inflates and optionally attaches, and bind finds the child and
 * builds the holder or throws.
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

public final class TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageThreeBinding(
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
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without layout params from any container,
    // so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559413, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageThreeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364162;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
