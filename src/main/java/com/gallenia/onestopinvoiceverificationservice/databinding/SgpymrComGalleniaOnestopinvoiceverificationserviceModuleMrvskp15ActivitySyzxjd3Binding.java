/*
 * Connects one layout resource to a typed holder for its single text view. Inflating and binding
 * are split so that a tree from any source can be bound: inflate only creates the tree and may
 * attach it, and bind does the checking. bind succeeds only when the text view exists and the root
 * is a LinearLayout; otherwise it throws.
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
 * Holds a LinearLayout root with its single required text view. The constructor is private, so
 * instances come from inflate or bind alone.
 */
public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivitySyzxjd3Binding implements ViewBinding {
  /**
   * Private, so the root is reached through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A public final field that callers read directly; bind builds an instance only once this view
   * has been found.
   */
  @NonNull
  public final TextView textView;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivitySyzxjd3Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivitySyzxjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivitySyzxjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching gives bind the layout's own root while the parent still provides
    // layout params. If attachToParent is true, parent must be non-null, since addView is called
    // on it.
    View root = inflater.inflate(2131559237, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivitySyzxjd3Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the missing text view.
    int id;
    // A missing child breaks out of this labeled block, jumping past the return while id still
    // holds the value that was searched for.
    missingId: {
      id = 2131364146;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivitySyzxjd3Binding((LinearLayout) rootView, textView);
    }
    // Looked up only on failure, turning the id into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
