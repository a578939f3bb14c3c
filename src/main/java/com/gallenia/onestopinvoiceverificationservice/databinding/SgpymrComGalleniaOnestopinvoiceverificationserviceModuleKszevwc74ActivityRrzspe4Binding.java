/*
 * Builds a typed view holder for a layout rooted at a LinearLayout with one TextView,
 * tvTextGjlvda. The inflate overloads inflate without attaching, attach only on request, and pass
 * the root to bind, which either constructs the binding with both views or throws when the child
 * id is not found.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityRrzspe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjlvda;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityRrzspe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjlvda) {
    this.rootView = rootView;
    this.tvTextGjlvda = tvTextGjlvda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityRrzspe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityRrzspe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root itself, which bind casts.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kszevwc74_activity_rrzspe4, parent, false);
    if (attachToParent) {
      // A null parent combined with a true attachToParent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityRrzspe4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, this block is left early, with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_gjlvda;
      TextView tvTextGjlvda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjlvda == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout; any other type throws ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityRrzspe4Binding((LinearLayout) rootView, tvTextGjlvda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
