/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the text view by ID and
 * wraps it together with the root. bind can also be called on a tree that was inflated elsewhere.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityNgeonb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmhyid;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityNgeonb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmhyid) {
    this.rootView = rootView;
    this.tvTextBmhyid = tvTextBmhyid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityNgeonb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_bmhyid;
      // Searches rootView's descendants for tv_text_bmhyid. A null result means the layout lacks
      // that view, and control moves to the error path below the block.
      TextView tvTextBmhyid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmhyid == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other view type throws
      // ClassCastException here, not the missing-view error.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityNgeonb1Binding((LinearLayout) rootView, tvTextBmhyid);
    }
    // Turns the numeric ID into its resource name, so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityNgeonb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityNgeonb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the new root. Not attaching keeps the
    // returned view as the inflated root rather than the parent. Attaching happens below, and only
    // on request.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fodecfb31_activity_ngeonb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
