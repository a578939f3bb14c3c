/*
 * Wraps a layout whose root is a LinearLayout holding the TextView tvTextEdxqql in a typed
 * binding. The inflate overloads inflate without attaching, add the root to a parent when asked,
 * and call bind, which finds the child by id and builds the binding or throws naming the missing
 * id.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLgiync2ActivityCzoyoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdxqql;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLgiync2ActivityCzoyoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdxqql) {
    this.rootView = rootView;
    this.tvTextEdxqql = tvTextEdxqql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLgiync2ActivityCzoyoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller is responsible for placing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLgiync2ActivityCzoyoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the inflated root instead of parent, which bind
    // depends on.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lgiync2_activity_czoyoa0, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLgiync2ActivityCzoyoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting by break means the TextView was not found, so construction is skipped and the throw
    // below runs.
    missingId: {
      id = R.id.tv_text_edxqql;
      TextView tvTextEdxqql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdxqql == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLgiync2ActivityCzoyoa0Binding((LinearLayout) rootView, tvTextEdxqql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
