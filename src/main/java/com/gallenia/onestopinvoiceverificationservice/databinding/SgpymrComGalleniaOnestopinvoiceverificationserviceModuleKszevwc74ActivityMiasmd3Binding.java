/*
 * Holds the LinearLayout root of one inflated layout together with its TextView tvTextMpxsun. The
 * inflate overloads create the views, optionally add them to a parent, and delegate to bind, which
 * resolves the child by id and throws when it is absent rather than returning a partial binding.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityMiasmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpxsun;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityMiasmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpxsun) {
    this.rootView = rootView;
    this.tvTextMpxsun = tvTextMpxsun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityMiasmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller must insert getRoot() into a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityMiasmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kszevwc74_activity_miasmd3, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityMiasmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the return, so control reaches the throw only when the lookup returned null.
    missingId: {
      id = R.id.tv_text_mpxsun;
      TextView tvTextMpxsun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpxsun == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityMiasmd3Binding((LinearLayout) rootView, tvTextMpxsun);
    }
    // The message uses the resource name looked up from id instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
