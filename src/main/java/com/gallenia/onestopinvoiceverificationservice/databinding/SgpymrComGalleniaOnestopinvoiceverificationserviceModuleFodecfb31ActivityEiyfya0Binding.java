/*
 * Wraps one inflated layout, a root LinearLayout with one required TextView, in a typed holder.
 * Either inflate overload creates the views and calls bind, which locates the TextView by ID and
 * builds the holder, or throws if it is missing so no half-filled holder exists.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityEiyfya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxfjqo;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityEiyfya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxfjqo) {
    this.rootView = rootView;
    this.tvTextTxfjqo = tvTextTxfjqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityEiyfya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so layout params declared on the root in the XML are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityEiyfya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attachToRoot false leaves adding
    // to the branch below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_fodecfb31_activity_eiyfya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityEiyfya0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path, with id set to the ID that
    // was missing.
    missingId: {
      id = R.id.tv_text_txfjqo;
      TextView tvTextTxfjqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxfjqo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFodecfb31ActivityEiyfya0Binding((LinearLayout) rootView, tvTextTxfjqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
