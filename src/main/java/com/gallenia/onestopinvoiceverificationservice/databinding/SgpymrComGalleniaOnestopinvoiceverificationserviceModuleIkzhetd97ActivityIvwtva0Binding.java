/*
 * Binds a LinearLayout-rooted layout holding one required TextView into a typed wrapper. The
 * inflate overloads create the tree and call bind, which can also wrap an existing view, and which
 * throws rather than return a wrapper without its child.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleIkzhetd97ActivityIvwtva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleIkzhetd97ActivityIvwtva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleIkzhetd97ActivityIvwtva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleIkzhetd97ActivityIvwtva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the result is the layout root; the parent still
    // decides its layout parameters, and attaching happens below.
    View root = inflater.inflate(2131559139, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must pass a non-null parent, because this call does
      // not check it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleIkzhetd97ActivityIvwtva0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out here to the throw below, with id still naming the view that
    // was not found.
    missingId: {
      id = 2131364092;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleIkzhetd97ActivityIvwtva0Binding((LinearLayout) rootView,
          messageText);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
