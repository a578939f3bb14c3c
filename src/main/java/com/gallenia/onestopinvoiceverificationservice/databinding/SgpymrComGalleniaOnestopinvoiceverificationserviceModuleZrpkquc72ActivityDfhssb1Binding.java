/*
 * Connects one layout resource to code: a LinearLayout root and the TextView tvTextAekmbp inside
 * it. The inflate overloads build the view tree and, when asked, add it to a parent. bind then
 * resolves the TextView by ID and returns the binding, or throws if the TextView is absent.
 * Callers then read the fields directly.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityDfhssb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A public final field, so callers set text on it directly without another lookup. It stays
   * valid as long as the view tree does.
   */
  @NonNull
  public final TextView tvTextAekmbp;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityDfhssb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAekmbp) {
    this.rootView = rootView;
    this.tvTextAekmbp = tvTextAekmbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityDfhssb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityDfhssb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so attachment happens only through the explicit
    // addView call and only when the caller requests it.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrpkquc72_activity_dfhssb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityDfhssb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only one required child is checked, so the labeled block holds a single lookup before the
      // return.
      id = R.id.tv_text_aekmbp;
      TextView tvTextAekmbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAekmbp == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityDfhssb1Binding((LinearLayout) rootView,
          tvTextAekmbp);
    }
    // This point is reached only when the lookup broke out of the block above, and it always ends
    // in an exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
