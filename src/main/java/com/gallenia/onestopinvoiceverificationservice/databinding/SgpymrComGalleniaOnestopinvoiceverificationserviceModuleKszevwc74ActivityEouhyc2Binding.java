/*
 * Turns a layout whose root is a LinearLayout into a typed holder for that root and the TextView
 * tvTextOgmgrl. The inflate methods produce the view tree and call bind, which looks up the child
 * by id and constructs the binding, or throws naming the id when the child is missing.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityEouhyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgmgrl;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityEouhyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgmgrl) {
    this.rootView = rootView;
    this.tvTextOgmgrl = tvTextOgmgrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityEouhyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result must be attached by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityEouhyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root; adding it to
    // parent is handled next.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kszevwc74_activity_eouhyc2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityEouhyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break means the child was not found; id keeps that child's id for the
    // message.
    missingId: {
      id = R.id.tv_text_ogmgrl;
      TextView tvTextOgmgrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgmgrl == null) {
        break missingId;
      }

      // Fails with ClassCastException unless rootView is a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKszevwc74ActivityEouhyc2Binding((LinearLayout) rootView, tvTextOgmgrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
