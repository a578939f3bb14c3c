/*
 * Binds the views of one layout, a LinearLayout root and a required TextView, into a final object.
 * The inflate overloads inflate the root and pass it to bind, which looks up the TextView by id
 * and builds the binding, or throws a NullPointerException naming the id when the view is missing.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityGmpbcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind; no binding is built without it, so it is never null.
   */
  @NonNull
  public final TextView tvTextJppvvy;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityGmpbcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJppvvy) {
    this.rootView = rootView;
    this.tvTextJppvvy = tvTextJppvvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityGmpbcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityGmpbcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root itself; with attachToParent true, the parent,
    // which must not be null, receives it in the next step.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_sydgwnd91_activity_gmpbcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityGmpbcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block routes a missing view to the throw below, keeping id so the message can
    // name it.
    missingId: {
      id = R.id.tv_text_jppvvy;
      TextView tvTextJppvvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJppvvy == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSydgwnd91ActivityGmpbcc2Binding((LinearLayout) rootView,
          tvTextJppvvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
