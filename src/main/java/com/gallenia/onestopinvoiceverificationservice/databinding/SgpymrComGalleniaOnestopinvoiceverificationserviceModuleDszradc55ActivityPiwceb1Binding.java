/*
 * Gives typed access to one inflated layout: a LinearLayout root and its single required TextView.
 * Both inflate methods end in bind, which looks up the child by id once, and the resulting object
 * only holds the two views.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleDszradc55ActivityPiwceb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws rather than construct one when this child
   * is missing.
   */
  @NonNull
  public final TextView tvTextIdbhfg;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleDszradc55ActivityPiwceb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdbhfg) {
    this.rootView = rootView;
    this.tvTextIdbhfg = tvTextIdbhfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Casts the root to LinearLayout only after the child is found, so a root of another type throws
   * ClassCastException at that point.
   */
  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleDszradc55ActivityPiwceb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_idbhfg;
      TextView tvTextIdbhfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdbhfg == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleDszradc55ActivityPiwceb1Binding((LinearLayout) rootView, tvTextIdbhfg);
    }
    // Reached only through the break; converts the numeric id to its resource name so the
    // exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleDszradc55ActivityPiwceb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleDszradc55ActivityPiwceb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's layout parameters from parent
    // without attaching it; addView below does the attaching, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_dszradc55_activity_piwceb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
