/*
 * Wraps a LinearLayout root and the one text view it must contain, through view binding, so
 * nothing is bound or refreshed later. inflate inflates the layout detached, adds it to the parent
 * if attachToParent is true, and passes the root to bind. bind finds the text view by id below the
 * root and builds the holder, or throws a NullPointerException that names the missing resource.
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
 * Holds a LinearLayout root and its single required text view. Instances come only from inflate or
 * bind, because the constructor is private.
 */
public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivityRpduae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivityRpduae4Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivityRpduae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without inherited layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivityRpduae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false hands bind the layout's own root, and the parent still
    // supplies layout params. A true attachToParent needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(2131559232, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivityRpduae4Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the missing text view.
    int id;
    // Breaking out of this label sends every missing view to the one throw below.
    missingId: {
      id = 2131363857;
      // The lookup covers the root's descendants but not the root itself, and yields null when the
      // id is absent.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivityRpduae4Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is resolved to its resource name for the message. The label and this local
    // share a name without clashing, because labels and variables have separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
