/*
 * Binds an inflated LinearLayout and its single required TextView into one immutable holder. The
 * one-argument inflate passes a null parent and no attach to the three-argument form. That form
 * inflates, optionally attaches, then calls bind. A missing text view ends in an exception instead
 * of a null field.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityAqntsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityAqntsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityAqntsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityAqntsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, because the false flag keeps the
    // inflater from attaching the view itself.
    View root = inflater.inflate(2131559124, parent, false);
    // A true flag with a null parent fails at addView, so callers pass a real parent whenever they
    // ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityAqntsd3Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so that a break still leaves the failing id available to build
    // the message below.
    missingId: {
      id = 2131363823;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleHovcmdb29ActivityAqntsd3Binding((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up only on failure, which makes the exception name the missing
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
