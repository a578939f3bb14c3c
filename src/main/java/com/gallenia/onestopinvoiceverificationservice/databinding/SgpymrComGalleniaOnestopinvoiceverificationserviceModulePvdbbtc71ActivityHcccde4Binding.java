/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the TextView by id and
 * builds the instance through the private constructor, or throws if it is absent. getRoot returns
 * that same root.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityHcccde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, as bind returns one only after finding this view.
   */
  @NonNull
  public final TextView tvTextNjaxkl;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityHcccde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjaxkl) {
    this.rootView = rootView;
    this.tvTextNjaxkl = tvTextNjaxkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityHcccde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityHcccde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent and attach false applies the parent's layout parameters but does
    // not add the root. Adding is done below.
    View root = inflater.inflate(2131559300, parent, false);
    // A null parent combined with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityHcccde4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_njaxkl;
      TextView tvTextNjaxkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjaxkl == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the root handed to bind is not a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityHcccde4Binding((LinearLayout) rootView, tvTextNjaxkl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
