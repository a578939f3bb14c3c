/*
 * Holds one layout's LinearLayout root and its single required TextView. Both inflate overloads
 * reach bind, which resolves the child by a fixed id. bind returns a new immutable binding, or
 * throws NullPointerException naming the missing view.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQsudarc69ActivityMribpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private constructor; bind is the only caller and validates the child first.
   */
  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQsudarc69ActivityMribpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQsudarc69ActivityMribpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQsudarc69ActivityMribpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate and handled by addView below, based on attachToParent.
    View root = inflater.inflate(2131559311, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQsudarc69ActivityMribpa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = 2131363779;
      // A null here means the required view is missing under rootView, and control breaks out of
      // the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types raise ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleQsudarc69ActivityMribpa0Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
