/*
 * Exposes a layout with a LinearLayout root and one mandatory TextView through typed fields. Each
 * inflate overload creates the views and calls bind. bind finds the text view by ID and returns a
 * holder with it and the root, or fails when the view is missing.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFwvxtv21ActivityBfaetc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqccbr;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFwvxtv21ActivityBfaetc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqccbr) {
    this.rootView = rootView;
    this.tvTextLqccbr = tvTextLqccbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFwvxtv21ActivityBfaetc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lqccbr;
      // Finds tv_text_lqccbr below rootView. A null result breaks out of the block, so the
      // exception path runs.
      TextView tvTextLqccbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqccbr == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException rather than
      // the missing-view error.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFwvxtv21ActivityBfaetc2Binding((LinearLayout) rootView, tvTextLqccbr);
    }
    // The resource name of the missing ID goes into the exception message so the absent view can
    // be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFwvxtv21ActivityBfaetc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFwvxtv21ActivityBfaetc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and does not attach the view, so the
    // returned root is the layout itself. The addView below attaches it when the caller asks.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fwvxtv21_activity_bfaetc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
