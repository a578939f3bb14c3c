/*
 * Inflates one layout and binds its root LinearLayout plus one required TextView into a final
 * holder. Both inflate overloads route through bind, which finds the TextView once by ID, so a
 * holder exists only when that view is present, and otherwise the missing ID's resource name is
 * thrown.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityPqsgie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVknvcp;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityPqsgie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVknvcp) {
    this.rootView = rootView;
    this.tvTextVknvcp = tvTextVknvcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityPqsgie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root's XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityPqsgie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root matching layout params without
    // adding it twice; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_flfrtzb51_activity_pqsgie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityPqsgie4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the error path below, keeping id equal to the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_vknvcp;
      TextView tvTextVknvcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVknvcp == null) {
        break missingId;
      }

      // Only reached when the view exists; the cast requires the layout root to be a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityPqsgie4Binding((LinearLayout) rootView, tvTextVknvcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
