/*
 * Maps one layout onto typed fields: a LinearLayout root and a required TextView. Both inflate
 * overloads funnel into bind, which finds the TextView by id; the single-argument form uses no
 * parent and no attachment.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleAtxobb1ActivityMvouhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleAtxobb1ActivityMvouhc2Binding(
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
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleAtxobb1ActivityMvouhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleAtxobb1ActivityMvouhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the root; the
    // parent is still used for layout params.
    View root = inflater.inflate(2131558992, parent, false);
    if (attachToParent) {
      // A null parent here would throw, so attachToParent true must come with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleAtxobb1ActivityMvouhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path instead of constructing a holder
    // with a null field.
    missingId: {
      id = 2131364081;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleAtxobb1ActivityMvouhc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text carries the resource name for id rather than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
