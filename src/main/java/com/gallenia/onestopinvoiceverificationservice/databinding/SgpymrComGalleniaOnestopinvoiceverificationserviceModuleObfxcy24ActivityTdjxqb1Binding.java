/*
 * Binds a LinearLayout-rooted layout that contains a single TextView, tvTextZoyuqu. The two
 * inflate methods differ only in whether a parent is given and whether the root is added to it;
 * all paths end in bind, whose id lookup decides between returning a holder and throwing.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleObfxcy24ActivityTdjxqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoyuqu;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleObfxcy24ActivityTdjxqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextZoyuqu = tvText;
  }

  /**
   * Returns the same LinearLayout held since construction, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleObfxcy24ActivityTdjxqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleObfxcy24ActivityTdjxqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on every call here; attaching happens through addView below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131559273, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleObfxcy24ActivityTdjxqb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364263;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleObfxcy24ActivityTdjxqb1Binding((LinearLayout) rootView, tvText);
    }
    // Reaching this line means the lookup failed; the resource name of id replaces the raw number
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
