/*
 * Inflates a single layout and keeps typed references to its root LinearLayout and one required
 * TextView. Control runs from either inflate overload into bind, which resolves the TextView by
 * ID; success yields the holder, failure throws a NullPointerException naming the missing
 * resource.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityMyebsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmzuyu;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityMyebsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmzuyu) {
    this.rootView = rootView;
    this.tvTextMmzuyu = tvTextMmzuyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityMyebsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its XML layout params are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityMyebsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so adding the root is done only by the branch below; the parent
    // still shapes the root's layout params, and attachToParent true needs it non-null.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_flfrtzb51_activity_myebsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityMyebsc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the constructor and fall through to the error
    // path, id still holding the failed ID.
    missingId: {
      id = R.id.tv_text_mmzuyu;
      TextView tvTextMmzuyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmzuyu == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; the root must be a LinearLayout or the cast throws.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFlfrtzb51ActivityMyebsc2Binding((LinearLayout) rootView, tvTextMmzuyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
