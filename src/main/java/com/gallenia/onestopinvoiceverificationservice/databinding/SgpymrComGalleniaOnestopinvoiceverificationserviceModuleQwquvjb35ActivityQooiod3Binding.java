/*
 * Exposes one layout's LinearLayout root and its required TextView as fields. Inflate creates the
 * tree, adds it to the parent only when attachToParent is true, and hands the root to bind. Bind
 * locates the TextView beneath that root and then either constructs the object or throws a
 * NullPointerException. The exception message includes the resource name of the missing ID.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQwquvjb35ActivityQooiod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds a non-null reference, because bind refuses to construct without it.
   */
  @NonNull
  public final TextView tvTextOagysb;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQwquvjb35ActivityQooiod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOagysb) {
    this.rootView = rootView;
    this.tvTextOagysb = tvTextOagysb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQwquvjb35ActivityQooiod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQwquvjb35ActivityQooiod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes root the layout's own top view, which is the view bind
    // searches under and casts.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_qwquvjb35_activity_qooiod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQwquvjb35ActivityQooiod3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the ID of a missing view.
    int id;
    missingId: {
      // The ID is stored before the lookup so that, on failure, the code after the block can
      // report it.
      id = R.id.tv_text_oagysb;
      TextView tvTextOagysb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOagysb == null) {
        break missingId;
      }

      // The cast requires that the layout's root be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQwquvjb35ActivityQooiod3Binding((LinearLayout) rootView,
          tvTextOagysb);
    }
    // For a missing view this gives package:id/tv_text_oagysb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
