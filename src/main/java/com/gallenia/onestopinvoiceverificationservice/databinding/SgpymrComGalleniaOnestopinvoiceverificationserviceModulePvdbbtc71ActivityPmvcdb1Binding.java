/*
 * Gives typed access to a layout with a LinearLayout root holding one required TextView. Both
 * inflate overloads build the view tree and send its root to bind. bind looks up the TextView by
 * id and builds the instance with the private constructor, or throws if the view is absent.
 * getRoot returns that root.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityPmvcdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since an instance is built only after bind has located this view.
   */
  @NonNull
  public final TextView tvTextIpekfu;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityPmvcdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpekfu) {
    this.rootView = rootView;
    this.tvTextIpekfu = tvTextIpekfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityPmvcdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityPmvcdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so the root gets the parent's layout parameters
    // without being added. The view is added just below.
    View root = inflater.inflate(2131559302, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityPmvcdb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ipekfu;
      TextView tvTextIpekfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpekfu == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModulePvdbbtc71ActivityPmvcdb1Binding((LinearLayout) rootView, tvTextIpekfu);
    }
    // Only the break reaches this point, and id still holds the id that was not found, so the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
