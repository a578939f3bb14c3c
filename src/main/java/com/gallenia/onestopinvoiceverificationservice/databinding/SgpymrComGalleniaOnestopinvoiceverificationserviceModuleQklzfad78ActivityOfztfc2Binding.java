/*
 * Binds one layout whose root is a LinearLayout containing a required TextView. Callers either
 * inflate through the two overloads, where the one-argument form delegates with no parent, or call
 * bind on an existing view. bind resolves the child by a fixed id and fails loudly if it is not
 * there.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivityOfztfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivityOfztfc2Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivityOfztfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the three-argument overload does
    // the real work.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivityOfztfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559306, parent, false);
    if (attachToParent) {
      // Runs only after inflation succeeds, so a null parent with attachToParent true fails here
      // with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivityOfztfc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131364171;
      // The lookup does not check that the found view is the root itself; it searches beneath
      // rootView for the id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only this line produces an instance, and it runs only when the lookup found the TextView.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQklzfad78ActivityOfztfc2Binding((LinearLayout) rootView, textView);
    }
    // The id variable still holds the value tried last, which is the one reported as missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
