/*
 * Holds the views of one inflated layout, a LinearLayout root and the single TextView inside it.
 * Both inflate methods build the view tree and pass it to bind. bind looks up the TextView by its
 * id and throws rather than return a binding with a view missing.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityCaayed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind and non-null in every binding that bind returns.
   */
  @NonNull
  public final TextView tvTextJkdsml;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityCaayed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkdsml) {
    this.rootView = rootView;
    this.tvTextJkdsml = tvTextJkdsml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityCaayed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityCaayed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the view is attached only once, by addView below;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrwsei8_activity_caayed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityCaayed3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jkdsml;
      TextView tvTextJkdsml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkdsml == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityCaayed3Binding((LinearLayout) rootView, tvTextJkdsml);
    }
    // Looks up the full resource name of the id so the error message names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
