/*
 * Binds a LinearLayout root to its single required TextView, stepText, and exposes both as final
 * fields. Callers either inflate a fresh layout or pass an existing root to bind. Every path ends
 * in bind's id lookup, which fails fast with a NullPointerException naming the resource.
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

public final class TextComGalleniaOnestopinvoiceverificationserviceModuleGuideActivityHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stepText;

  private TextComGalleniaOnestopinvoiceverificationserviceModuleGuideActivityHelpBinding(
      @NonNull LinearLayout rootView, @NonNull TextView stepText) {
    this.rootView = rootView;
    this.stepText = stepText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleGuideActivityHelpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is built without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleGuideActivityHelpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so the returned view is the layout itself; when
    // attachToParent is true it is added to parent afterwards.
    View root = inflater.inflate(2131559112, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleGuideActivityHelpBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364082;
      TextView stepText = ViewBindings.findChildViewById(rootView, id);
      if (stepText == null) {
        break missingId;
      }

      return new TextComGalleniaOnestopinvoiceverificationserviceModuleGuideActivityHelpBinding((LinearLayout) rootView,
          stepText);
    }
    // Reached only when the lookup returned null; getResourceName turns the numeric id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
