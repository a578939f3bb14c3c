/*
 * Wraps an inflated LinearLayout and its TextView tvTextWrfbff so callers reach the text view
 * through a field. inflate builds the tree from the layout resource, optionally adds it to a
 * parent, then calls bind. bind also accepts a root built elsewhere and either returns a binding
 * or throws.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityFfbane4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrfbff;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityFfbane4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrfbff) {
    this.rootView = rootView;
    this.tvTextWrfbff = tvTextWrfbff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityFfbane4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityFfbane4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ucxwzlc63_activity_ffbane4, parent, false);
    // If attachToParent is true, parent must not be null; the single-argument overload above
    // always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityFfbane4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wrfbff;
      // null here means the root contains no view with this id.
      TextView tvTextWrfbff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrfbff == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityFfbane4Binding((LinearLayout) rootView, tvTextWrfbff);
    }
    // Builds the message from the resource name of the id, so a lookup failing for tv_text_wrfbff
    // reports a name containing tv_text_wrfbff rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
