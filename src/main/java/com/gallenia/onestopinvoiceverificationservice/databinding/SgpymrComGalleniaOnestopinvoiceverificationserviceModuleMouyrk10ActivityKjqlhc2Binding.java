/*
 * Maps one layout to a binding that holds its LinearLayout root and a single TextView. The flow is
 * inflate, then optional attachment, then bind, which is the only place an instance is created. If
 * the expected TextView is not in the tree, bind throws instead of returning a partial binding.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMouyrk10ActivityKjqlhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present, because the only constructor call comes after the null check in bind.
   */
  @NonNull
  public final TextView tvTextGifmad;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMouyrk10ActivityKjqlhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGifmad) {
    this.rootView = rootView;
    this.tvTextGifmad = tvTextGifmad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind was given, now typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMouyrk10ActivityKjqlhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMouyrk10ActivityKjqlhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. With false, inflate returns the
    // new layout root itself, which is the view bind needs.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_mouyrk10_activity_kjqlhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMouyrk10ActivityKjqlhc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gifmad;
      TextView tvTextGifmad = ViewBindings.findChildViewById(rootView, id);
      // Breaking instead of throwing inline leaves one shared error path after the block, using
      // the id set just above.
      if (tvTextGifmad == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMouyrk10ActivityKjqlhc2Binding((LinearLayout) rootView, tvTextGifmad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
