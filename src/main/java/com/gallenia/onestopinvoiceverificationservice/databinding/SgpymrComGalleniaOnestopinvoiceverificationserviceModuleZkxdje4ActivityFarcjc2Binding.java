/*
 * Gives typed access to one layout resource whose root is a LinearLayout holding a single required
 * TextView, so callers avoid repeated ID lookups. Both inflate overloads end in bind. bind finds
 * the TextView by ID under the root and builds the instance. getRoot then returns the root view,
 * which the caller hands to setContentView or to a parent.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityFarcjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgqqny;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityFarcjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgqqny) {
    this.rootView = rootView;
    this.tvTextAgqqny = tvTextAgqqny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityFarcjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityFarcjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root takes its layout parameters from it. Attaching is
    // left to the explicit addView below, so a caller that asks for attachment must pass a
    // non-null parent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zkxdje4_activity_farcjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityFarcjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block to the error path with id
    // still set, so the exception can name the exact resource that was not found.
    missingId: {
      id = R.id.tv_text_agqqny;
      TextView tvTextAgqqny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgqqny == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZkxdje4ActivityFarcjc2Binding((LinearLayout) rootView,
          tvTextAgqqny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
