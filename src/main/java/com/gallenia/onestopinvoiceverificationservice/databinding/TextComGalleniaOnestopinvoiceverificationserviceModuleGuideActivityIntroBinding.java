/*
 * Gives typed access to a LinearLayout-rooted layout that must contain one TextView, stepText.
 * inflate creates the view tree and delegates to bind. bind checks that the child exists, then
 * stores both views in final fields that do not change afterwards.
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

public final class TextComGalleniaOnestopinvoiceverificationserviceModuleGuideActivityIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stepText;

  private TextComGalleniaOnestopinvoiceverificationserviceModuleGuideActivityIntroBinding(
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
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleGuideActivityIntroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleGuideActivityIntroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the inflated root; a given parent still shapes
    // its layout params, and addView below attaches it only on request.
    View root = inflater.inflate(2131559109, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleGuideActivityIntroBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364084;
      // findChildViewById searches beneath rootView and yields null when no view carries this id,
      // which sends control out of the block.
      TextView stepText = ViewBindings.findChildViewById(rootView, id);
      if (stepText == null) {
        break missingId;
      }

      // Once the child is found, the root is cast to LinearLayout, so a layout with a different
      // root type fails here.
      return new TextComGalleniaOnestopinvoiceverificationserviceModuleGuideActivityIntroBinding((LinearLayout) rootView,
          stepText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
