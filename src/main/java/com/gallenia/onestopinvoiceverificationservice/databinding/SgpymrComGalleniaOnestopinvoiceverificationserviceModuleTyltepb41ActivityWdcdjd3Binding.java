/*
 * Binds one layout whose root is a LinearLayout holding the TextView tvTextHwdgzo, so callers can
 * reach that view through a field. The one-argument inflate delegates to the three-argument form
 * with no parent. That form inflates the layout resource, optionally adds the root to the parent,
 * and passes the root to bind, which resolves the TextView and constructs the binding.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityWdcdjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwdgzo;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityWdcdjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwdgzo) {
    this.rootView = rootView;
    this.tvTextHwdgzo = tvTextHwdgzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityWdcdjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityWdcdjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tyltepb41_activity_wdcdjd3, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityWdcdjd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup; a successful lookup returns from
    // inside it, so the code after the block runs only when the view is missing.
    missingId: {
      id = R.id.tv_text_hwdgzo;
      TextView tvTextHwdgzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwdgzo == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityWdcdjd3Binding((LinearLayout) rootView, tvTextHwdgzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
