/*
 * Gives typed access to one layout's text view. Both inflate paths end in bind, and bind can also
 * be called directly on a view tree that was inflated elsewhere. bind looks the child up among the
 * root's descendants and throws if it is absent. It casts the root last, so a holder is never
 * built half-filled.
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
 * Pairs a LinearLayout root with its one required text view. The constructor is private, so only
 * inflate and bind create instances.
 */
public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityAonlvb1Binding implements ViewBinding {
  /**
   * Private; callers get it back through getRoot, which satisfies ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and non-null on every instance, since bind refuses a tree without
   * it.
   */
  @NonNull
  public final TextView textView;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityAonlvb1Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityAonlvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, so the caller must add it to
    // its parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityAonlvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only, and attaching happens by hand so bind sees the inflated
    // root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131559234, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityAonlvb1Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the missing text view.
    int id;
    // The labeled block acts as a single exit for failure: if no child is found, the code breaks
    // out with id kept for the message.
    missingId: {
      id = 2131363888;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMrvskp15ActivityAonlvb1Binding((LinearLayout) rootView, textView);
    }
    // The id becomes its full resource name, in package:type/name form, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
