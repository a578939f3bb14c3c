/*
 * Exposes a LinearLayout root and its single required TextView as typed fields. The inflate
 * overloads create the view tree and pass its root to bind. Bind looks up the TextView, constructs
 * the holder once, and throws rather than return a holder with a null field.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityDdqvwa0Binding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityDdqvwa0Binding(
      @androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityDdqvwa0Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityDdqvwa0Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root gets parent-appropriate layout params. Attachment stays off so
    // that the call hands back the root for bind instead of parent.
    View root = inflater.inflate(2131559254, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityDdqvwa0Binding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // This labelled block exists so that a failed lookup can break to one error path placed after
    // it.
    missingId: {
      id = 2131364192;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleNckmtmb38ActivityDdqvwa0Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the message names the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
