/*
 * Wraps a layout's LinearLayout root and its required TextView, tv_text_xbigas, in final fields.
 * inflate builds the view tree and calls bind. bind is the only caller of the private constructor
 * and runs it only after the TextView lookup succeeds; otherwise it throws.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleGurpez25ActivityCyuuqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the constructor from the view bind found; never null.
   */
  @NonNull
  public final TextView tvTextXbigas;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleGurpez25ActivityCyuuqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbigas) {
    this.rootView = rootView;
    this.tvTextXbigas = tvTextXbigas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleGurpez25ActivityCyuuqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleGurpez25ActivityCyuuqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. It is added to parent below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_gurpez25_activity_cyuuqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleGurpez25ActivityCyuuqe4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_xbigas;
      TextView tvTextXbigas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbigas == null) {
        // A null lookup leaves the block through the label, skipping construction.
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleGurpez25ActivityCyuuqe4Binding((LinearLayout) rootView, tvTextXbigas);
    }
    // id still holds R.id.tv_text_xbigas here; its resource name, package:id/tv_text_xbigas, ends
    // up in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
