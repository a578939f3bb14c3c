/*
 * Links a layout whose root is a LinearLayout to the one TextView it requires. Both inflate
 * overloads inflate the layout and send the root to bind. bind can also be called on a view
 * inflated elsewhere; it looks up the TextView by id and either returns the binding or throws.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqcbcib34ActivityDohprd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnyjxq;

  /**
   * Private, so bind is the only path to an instance and its null check always runs first.
   */
  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqcbcib34ActivityDohprd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnyjxq) {
    this.rootView = rootView;
    this.tvTextHnyjxq = tvTextHnyjxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqcbcib34ActivityDohprd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqcbcib34ActivityDohprd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because false leaves attaching to the addView
    // call below and avoids adding the root twice.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cqcbcib34_activity_dohprd3, parent, false);
    // With attachToParent true the parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqcbcib34ActivityDohprd3Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hnyjxq;
      TextView tvTextHnyjxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnyjxq == null) {
        // Exits the labeled block, skipping the return so the code falls to the exception with id
        // still naming the absent view.
        break missingId;
      }

      // The cast throws ClassCastException when the root is some other view type.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCqcbcib34ActivityDohprd3Binding((LinearLayout) rootView, tvTextHnyjxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
