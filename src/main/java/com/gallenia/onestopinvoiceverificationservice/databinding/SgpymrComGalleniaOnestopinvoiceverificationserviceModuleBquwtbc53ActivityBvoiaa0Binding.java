/*
 * Holds the LinearLayout root of an inflated view tree together with its one TextView,
 * tvTextQuoslc. Both inflate overloads inflate a fixed resource and pass the root to bind. bind
 * looks the TextView up once and builds the instance, or throws if the view is absent.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityBvoiaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, since bind throws instead of constructing when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextQuoslc;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityBvoiaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQuoslc) {
    this.rootView = rootView;
    this.tvTextQuoslc = tvTextQuoslc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityBvoiaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityBvoiaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new root rather than the
    // parent, which bind needs, while the parent still supplies layout params.
    View root = inflater.inflate(2131559024, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityBvoiaa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block, past the return, and reaches the throw below.
    missingId: {
      id = R.id.tv_text_quoslc;
      TextView tvTextQuoslc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuoslc == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityBvoiaa0Binding((LinearLayout) rootView, tvTextQuoslc);
    }
    // Turns the id into its package:type/entry resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
