/*
 * Turns one layout resource into a typed holder, so callers reach its text view through a field
 * rather than a lookup by id. The one-argument inflate forwards to the three-argument form, which
 * inflates by resource id and passes the new root to bind. Only bind checks the tree: it finds the
 * child, casts the root and only then builds the instance, so a returned holder always has both
 * views set.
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
 * Binds a LinearLayout root with exactly one required text view. The constructor is private, so
 * inflate or bind are the only entry points.
 */
public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivitySegrsc2Binding implements ViewBinding {
  /**
   * Reached through getRoot, whose return type is narrowed from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivitySegrsc2Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivitySegrsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root's own layout attributes have no container to resolve
    // against, so the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivitySegrsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching happens afterwards so that bind receives
    // the inflated root, not the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131559233, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivitySegrsc2Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the missing text view.
    int id;
    // Breaking out leaves id set and skips the return, which lands on the error path below.
    missingId: {
      id = 2131364050;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivitySegrsc2Binding((LinearLayout) rootView, textView);
    }
    // The lookup itself throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
