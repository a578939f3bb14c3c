/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView, in a typed object. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * either builds the binding or throws.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityEpxyzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiclib;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityEpxyzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUiclib) {
    this.rootView = rootView;
    this.tvTextUiclib = tvTextUiclib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityEpxyzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityEpxyzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, which bind
    // needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_krbjlxc75_activity_epxyzb1, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityEpxyzb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the id whose lookup
    // failed.
    missingId: {
      id = R.id.tv_text_uiclib;
      TextView tvTextUiclib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiclib == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other view type throws
      // ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityEpxyzb1Binding((LinearLayout) rootView, tvTextUiclib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
