/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and wraps both
 * views in an immutable binding. Both inflate overloads end in bind, which finds the TextView by
 * id and calls the private constructor, or throws a NullPointerException naming the missing id.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSlhpcjc61ActivityTrjsla0Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so a layout with any other root type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwlniq;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSlhpcjc61ActivityTrjsla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwlniq) {
    this.rootView = rootView;
    this.tvTextKwlniq = tvTextKwlniq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSlhpcjc61ActivityTrjsla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSlhpcjc61ActivityTrjsla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the call returns the inflated root rather than the parent;
    // attaching is then done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_slhpcjc61_activity_trjsla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSlhpcjc61ActivityTrjsla0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_kwlniq;
      TextView tvTextKwlniq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwlniq == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSlhpcjc61ActivityTrjsla0Binding((LinearLayout) rootView,
          tvTextKwlniq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
