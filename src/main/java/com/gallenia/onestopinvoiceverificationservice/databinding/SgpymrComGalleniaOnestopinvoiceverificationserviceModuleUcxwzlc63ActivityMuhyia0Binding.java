/*
 * Connects one layout resource to code: the binding keeps its LinearLayout root and the TextView
 * tvTextUepblb found inside it. Calls flow from inflate to bind to the private constructor. bind
 * is the only place that checks the view exists, so both fields are set to found views for every
 * instance bind returns.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityMuhyia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUepblb;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityMuhyia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUepblb) {
    this.rootView = rootView;
    this.tvTextUepblb = tvTextUepblb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityMuhyia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityMuhyia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater only uses parent for layout parameters;
    // attaching is done by the if that follows.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ucxwzlc63_activity_muhyia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityMuhyia0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label marks a block whose only exits are the return on success and the break on a
    // missing view.
    missingId: {
      id = R.id.tv_text_uepblb;
      TextView tvTextUepblb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUepblb == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityMuhyia0Binding((LinearLayout) rootView, tvTextUepblb);
    }
    // Only reached through the break, that is when the TextView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
