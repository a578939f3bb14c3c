/*
 * Holds the two views of one layout, its LinearLayout root and a single TextView. Each inflate
 * method builds the view tree and passes it to bind. bind finds the TextView by id and throws
 * instead of returning a partial binding.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityRioxbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the lookup in bind and is non-null in every binding that bind returns.
   */
  @NonNull
  public final TextView tvTextHytsqb;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityRioxbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHytsqb) {
    this.rootView = rootView;
    this.tvTextHytsqb = tvTextHytsqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityRioxbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityRioxbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView below does it once, and parent must then be
    // non-null because attachToParent is true.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrwsei8_activity_rioxbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityRioxbb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hytsqb;
      TextView tvTextHytsqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHytsqb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to work; any other root type throws
      // ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityRioxbb1Binding((LinearLayout) rootView, tvTextHytsqb);
    }
    // Resolves the id to its full resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
