/*
 * Builds a typed holder for one layout whose root is a LinearLayout containing a required
 * TextView. Either inflate overload produces the view tree and hands it to bind, which resolves
 * the TextView once and fails fast with the missing resource name if it is absent.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityCamvvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuapbu;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityCamvvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOuapbu) {
    this.rootView = rootView;
    this.tvTextOuapbu = tvTextOuapbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityCamvvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so root layout params declared in the XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityCamvvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent but attachToRoot false lets the parent generate the root's layout
    // params without adding it; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_flfrtzb51_activity_camvvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityCamvvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a null lookup into a jump to the error path, and id keeps the ID
    // that failed.
    missingId: {
      id = R.id.tv_text_ouapbu;
      TextView tvTextOuapbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuapbu == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the cast assumes the layout root is a
      // LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityCamvvd3Binding((LinearLayout) rootView, tvTextOuapbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
