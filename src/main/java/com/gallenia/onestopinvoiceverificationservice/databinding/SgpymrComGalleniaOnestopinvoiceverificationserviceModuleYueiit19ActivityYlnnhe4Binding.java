/*
 * Wraps one inflated view tree with a LinearLayout root and a single required TextView child. The
 * inflate overloads create the tree from a layout resource and delegate to bind. bind looks up the
 * child, then returns a binding whose two fields never change.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleYueiit19ActivityYlnnhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind and stored, so later reads cost nothing but stay tied to the tree the
   * binding was made from.
   */
  @NonNull
  public final TextView tvTextCaeuhg;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleYueiit19ActivityYlnnhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCaeuhg) {
    this.rootView = rootView;
    this.tvTextCaeuhg = tvTextCaeuhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleYueiit19ActivityYlnnhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleYueiit19ActivityYlnnhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately keeps root as the new layout
    // instead of the parent.
    View root = inflater.inflate(2131559448, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleYueiit19ActivityYlnnhe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363813;
      TextView tvTextCaeuhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaeuhg == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleYueiit19ActivityYlnnhe4Binding((LinearLayout) rootView,
          tvTextCaeuhg);
    }
    // The numeric ID is turned into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
