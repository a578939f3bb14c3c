/*
 * Holds the inflated tree of one layout together with its required text view. Construction always
 * goes through bind. inflate first creates the tree from the layout's resource id and may attach
 * it, then bind checks it. If the text view is missing, bind names it in a NullPointerException.
 * If the root has the wrong type, the cast fails instead.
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
 * Wraps a LinearLayout root and one required text view. Instances are made only through inflate or
 * bind, since the constructor is private.
 */
public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityHgwpgc2Binding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return that type without a cast in the caller.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public, so callers read it directly; bind makes sure it is non-null.
   */
  @NonNull
  public final TextView textView;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityHgwpgc2Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityHgwpgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form passes no parent and never attaches, so no container's layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityHgwpgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives layout params without attaching, so bind always gets the
    // inflated root. When attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(2131559235, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityHgwpgc2Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the missing text view.
    int id;
    // The only normal exit from this block is the return. A missing child breaks to the code after
    // the block, where id names the lookup that failed.
    missingId: {
      id = 2131364262;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This throws ClassCastException if the root view is not a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityHgwpgc2Binding((LinearLayout) rootView, textView);
    }
    // The resolved name of the missing id, in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
