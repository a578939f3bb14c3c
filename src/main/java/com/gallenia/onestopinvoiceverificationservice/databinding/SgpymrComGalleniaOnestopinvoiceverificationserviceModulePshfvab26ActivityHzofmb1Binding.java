/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up the TextView by
 * id and then calls the private constructor, or throws if the view is absent. getRoot returns the
 * same root that bind received.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModulePshfvab26ActivityHzofmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind constructs the object only after this view has been found.
   */
  @NonNull
  public final TextView tvTextAukrtn;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModulePshfvab26ActivityHzofmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAukrtn) {
    this.rootView = rootView;
    this.tvTextAukrtn = tvTextAukrtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePshfvab26ActivityHzofmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePshfvab26ActivityHzofmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it, while attaching
    // is done in the step below.
    View root = inflater.inflate(2131559294, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePshfvab26ActivityHzofmb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aukrtn;
      TextView tvTextAukrtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAukrtn == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModulePshfvab26ActivityHzofmb1Binding((LinearLayout) rootView, tvTextAukrtn);
    }
    // Reached only through the break, with id still holding the id that was not found, so the
    // message names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
