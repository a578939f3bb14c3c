/*
 * Exposes a LinearLayout-rooted layout and its TextView tvTextKkkcdy through one binding object.
 * Calls flow from either inflate overload to bind, which finds the child by id and passes both
 * views to the private constructor, or throws with the id's resource name if the child is absent.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityTymylb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkkcdy;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityTymylb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkkcdy) {
    this.rootView = rootView;
    this.tvTextKkkcdy = tvTextKkkcdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityTymylb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller adds the root to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityTymylb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view the layout root rather than parent, as bind requires.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kszevwc74_activity_tymylb1, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityTymylb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks here, bypassing the constructor and falling through to the
    // throw.
    missingId: {
      id = R.id.tv_text_kkkcdy;
      TextView tvTextKkkcdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkkcdy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityTymylb1Binding((LinearLayout) rootView, tvTextKkkcdy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
