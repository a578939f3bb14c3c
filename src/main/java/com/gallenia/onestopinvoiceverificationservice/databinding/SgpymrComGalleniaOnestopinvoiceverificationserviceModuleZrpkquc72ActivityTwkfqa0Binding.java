/*
 * Wraps a LinearLayout-rooted layout resource that contains one required TextView. The static
 * inflate overloads create the views; the three-argument form can also add them to a parent. Both
 * then call bind, which verifies the TextView and returns the binding. The two fields are final
 * and set together in the private constructor.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityTwkfqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to tv_text_jhrgfg. It is guaranteed present once a binding exists, because bind throws
   * instead.
   */
  @NonNull
  public final TextView tvTextJhrgfg;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityTwkfqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhrgfg) {
    this.rootView = rootView;
    this.tvTextJhrgfg = tvTextJhrgfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityTwkfqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is a shortcut for inflate(inflater, null, false), giving a detached root with no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityTwkfqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation, attachment and binding happen in that order. Attachment uses addView because the
    // inflater is told not to attach.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrpkquc72_activity_twkfqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityTwkfqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so that it is still available on the failure path
      // outside the labeled block.
      id = R.id.tv_text_jhrgfg;
      TextView tvTextJhrgfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhrgfg == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityTwkfqa0Binding((LinearLayout) rootView,
          tvTextJhrgfg);
    }
    // The error path always throws, so bind never returns a binding without its TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
