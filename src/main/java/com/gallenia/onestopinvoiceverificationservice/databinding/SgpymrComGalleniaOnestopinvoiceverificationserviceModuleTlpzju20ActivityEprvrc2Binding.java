/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. The inflate
 * overloads load the layout and delegate to bind. bind finds the text view by ID, then creates the
 * holder through the private constructor, and it can also be applied to a view inflated elsewhere.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTlpzju20ActivityEprvrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzvjws;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTlpzju20ActivityEprvrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzvjws) {
    this.rootView = rootView;
    this.tvTextFzvjws = tvTextFzvjws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTlpzju20ActivityEprvrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTlpzju20ActivityEprvrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false while still passing the parent gives the root layout params from that parent.
    // The view is added by hand just below, so bind works on the root.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tlpzju20_activity_eprvrc2, parent, false);
    // A true flag with a null parent is not a valid call here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTlpzju20ActivityEprvrc2Binding bind(
      @NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // On a missing view, break leaves the block and reaches the throw. Otherwise the return inside
    // the block ends the method.
    missingId: {
      id = R.id.tv_text_fzvjws;
      TextView tvTextFzvjws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzvjws == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTlpzju20ActivityEprvrc2Binding((LinearLayout) rootView, tvTextFzvjws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
