/*
 * Binds one layout whose LinearLayout root holds a single TextView, and exposes both as typed
 * fields. Both inflate overloads hand their result to bind, which looks the child up by ID and
 * then either constructs the binding or throws. So the fields cannot be null.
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

import com.gallenia.onestopinvoiceverificationservice.R;

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLkttdlb37ActivityIcivka0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind finds this view under R.id.tv_text_lwkiry among the root's children.
   */
  @NonNull
  public final TextView tvTextLwkiry;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLkttdlb37ActivityIcivka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwkiry) {
    this.rootView = rootView;
    this.tvTextLwkiry = tvTextLwkiry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLkttdlb37ActivityIcivka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaving parent null applies no parent layout params and keeps the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLkttdlb37ActivityIcivka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root, not the parent, and the root is
    // attached manually below. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lkttdlb37_activity_icivka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLkttdlb37ActivityIcivka0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lwkiry;
      TextView tvTextLwkiry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwkiry == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, otherwise the cast throws ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLkttdlb37ActivityIcivka0Binding((LinearLayout) rootView, tvTextLwkiry);
    }
    // Resolves the ID to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
