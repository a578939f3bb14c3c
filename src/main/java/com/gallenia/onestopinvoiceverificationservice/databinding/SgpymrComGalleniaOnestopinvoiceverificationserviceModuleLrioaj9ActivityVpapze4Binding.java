/*
 * Gives typed access to an inflated LinearLayout root and its TextView with id tv_text_zaeuro.
 * Both inflate overloads inflate the layout resource and pass it to bind; bind also works on its
 * own for a view tree built elsewhere. The TextView is found once during bind, and bind throws if
 * it is absent.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLrioaj9ActivityVpapze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZaeuro;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLrioaj9ActivityVpapze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZaeuro) {
    this.rootView = rootView;
    this.tvTextZaeuro = tvTextZaeuro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLrioaj9ActivityVpapze4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null result skips the return. Control then reaches the lines
    // that name the missing id and throw.
    missingId: {
      id = R.id.tv_text_zaeuro;
      TextView tvTextZaeuro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZaeuro == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLrioaj9ActivityVpapze4Binding((LinearLayout) rootView,
          tvTextZaeuro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLrioaj9ActivityVpapze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLrioaj9ActivityVpapze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params that fit the parent
    // without adding it. The root is added below only when asked, and that step needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lrioaj9_activity_vpapze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
