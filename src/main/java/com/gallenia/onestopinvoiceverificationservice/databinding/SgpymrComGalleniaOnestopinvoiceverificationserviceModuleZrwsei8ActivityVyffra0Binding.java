/*
 * Binds a layout that has a LinearLayout root and one TextView inside it. The inflate methods
 * build that tree and route it through bind. bind looks up the TextView by id and throws if it
 * cannot be found, so no binding exists without both views.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityVyffra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the lookup in bind and non-null in each binding that bind returns.
   */
  @NonNull
  public final TextView tvTextJybgbn;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityVyffra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJybgbn) {
    this.rootView = rootView;
    this.tvTextJybgbn = tvTextJybgbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityVyffra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityVyffra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the view, so addView below attaches it exactly
    // once; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrwsei8_activity_vyffra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityVyffra0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jybgbn;
      TextView tvTextJybgbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJybgbn == null) {
        break missingId;
      }

      // This cast holds only if the layout root is a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityVyffra0Binding((LinearLayout) rootView, tvTextJybgbn);
    }
    // The resource name of the id goes into the message so the failure shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
