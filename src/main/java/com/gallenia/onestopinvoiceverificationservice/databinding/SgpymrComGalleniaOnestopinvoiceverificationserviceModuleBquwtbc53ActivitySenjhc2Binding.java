/*
 * Wraps an inflated LinearLayout root and its TextView tvTextKgjdvv so callers read the field
 * instead of searching by id. Inflation runs through inflate, which always ends in bind. bind does
 * the single lookup, then either constructs the binding or throws an exception naming the missing
 * view.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivitySenjhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only in the constructor, and it points at a descendant of rootView.
   */
  @NonNull
  public final TextView tvTextKgjdvv;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivitySenjhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgjdvv) {
    this.rootView = rootView;
    this.tvTextKgjdvv = tvTextKgjdvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated detached and without parent layout params.
   */
  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivitySenjhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivitySenjhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here so the call returns the new root, and the flag is applied with
    // addView below.
    View root = inflater.inflate(2131559027, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivitySenjhc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kgjdvv;
      // findChildViewById walks the children of rootView, so the id must sit below the root, not
      // on the root itself.
      TextView tvTextKgjdvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgjdvv == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivitySenjhc2Binding((LinearLayout) rootView, tvTextKgjdvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
