/*
 * Provides typed access to one inflated layout, a LinearLayout root holding the TextView
 * tvTextRrrjtq. Both inflate overloads end in bind, and bind is also public for roots inflated
 * elsewhere. The lookup there decides whether a binding is built or a NullPointerException naming
 * the missing id is thrown.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityTyhoad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrrjtq;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityTyhoad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrrjtq) {
    this.rootView = rootView;
    this.tvTextRrrjtq = tvTextRrrjtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityTyhoad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the inflated root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityTyhoad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ucxwzlc63_activity_tyhoad3, parent, false);
    // parent is dereferenced here, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityTyhoad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rrrjtq;
      TextView tvTextRrrjtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrrjtq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the root type this binding stores; another root type
      // fails with ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleUcxwzlc63ActivityTyhoad3Binding((LinearLayout) rootView, tvTextRrrjtq);
    }
    // getResourceName resolves the int id against the root's resources to give a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
