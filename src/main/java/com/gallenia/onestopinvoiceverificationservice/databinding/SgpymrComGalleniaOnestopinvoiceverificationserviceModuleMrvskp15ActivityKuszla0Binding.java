/*
 * Exposes one layout's text view as a typed field. The two inflate overloads differ only in
 * whether a parent supplies layout params and receives the root, and both finish in bind. bind
 * searches the root's descendants for the required id and stops at the first failure, so callers
 * get either a complete holder or an exception.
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

/**
 * Binds one required text view under a LinearLayout root. The private constructor leaves inflate
 * and bind as the only ways to build it.
 */
public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityKuszla0Binding implements ViewBinding {
  /**
   * Returned by getRoot, which overrides ViewBinding's View return type with LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind throws before it would construct one without it.
   */
  @NonNull
  public final TextView textView;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityKuszla0Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityKuszla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityKuszla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root is attached by hand afterwards so bind
    // works on it rather than on the parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(2131559236, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityKuszla0Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the missing text view.
    int id;
    // Breaking out of this block skips the return and leaves id set to the value whose lookup
    // failed.
    missingId: {
      id = 2131364163;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityKuszla0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces here, carrying the name from getResourceName, so no instance is ever
    // built with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
