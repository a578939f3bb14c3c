/*
 * Inflates one layout into a holder with its root LinearLayout and a single required TextView.
 * Both inflate overloads finish in bind, which resolves the TextView by ID and either constructs
 * the holder or throws a NullPointerException carrying the missing resource name, so every holder
 * has both views.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityKpkbwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmtszy;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityKpkbwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmtszy) {
    this.rootView = rootView;
    this.tvTextNmtszy = tvTextNmtszy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityKpkbwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's XML layout params have no
    // effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityKpkbwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but attachToRoot stays false, so the root is added
    // only by the branch below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fodecfb31_activity_kpkbwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityKpkbwc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block moves a failed lookup to the shared error path, with id left holding the
    // missing view's ID.
    missingId: {
      id = R.id.tv_text_nmtszy;
      TextView tvTextNmtszy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmtszy == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityKpkbwc2Binding((LinearLayout) rootView, tvTextNmtszy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
