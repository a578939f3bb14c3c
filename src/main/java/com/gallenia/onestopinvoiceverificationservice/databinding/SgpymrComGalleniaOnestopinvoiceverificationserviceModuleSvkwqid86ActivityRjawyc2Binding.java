/*
 * Inflates a layout with a LinearLayout root and one TextView and holds both views in a final
 * binding object. The inflate overloads hand the inflated root to bind, which finds the TextView
 * by id, casts the root, and builds the binding, or throws a NullPointerException naming the
 * missing id.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityRjawyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null in any instance, because bind constructs the binding only after finding
   * this view.
   */
  @NonNull
  public final TextView tvTextZgrqlj;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityRjawyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgrqlj) {
    this.rootView = rootView;
    this.tvTextZgrqlj = tvTextZgrqlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityRjawyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityRjawyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout parameters from the parent
    // without being added; adding happens next if asked.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_svkwqid86_activity_rjawyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityRjawyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block, skipping the return and falling through
    // to the exception with the id it searched for.
    missingId: {
      id = R.id.tv_text_zgrqlj;
      TextView tvTextZgrqlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgrqlj == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the bound tree's root is not a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleSvkwqid86ActivityRjawyc2Binding((LinearLayout) rootView,
          tvTextZgrqlj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
