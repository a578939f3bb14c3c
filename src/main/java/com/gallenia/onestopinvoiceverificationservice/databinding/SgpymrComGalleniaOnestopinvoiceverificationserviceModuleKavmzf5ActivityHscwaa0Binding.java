/*
 * Exposes one TextView child of a LinearLayout-rooted layout through a public final field, found
 * by id once instead of on every access. Both inflate overloads produce the tree and pass its root
 * to bind. bind resolves the child and calls the private constructor, and it also accepts a tree
 * built elsewhere. A missing child makes bind throw a NullPointerException with the id's resource
 * name.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKavmzf5ActivityHscwaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYybdfq;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKavmzf5ActivityHscwaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYybdfq) {
    this.rootView = rootView;
    this.tvTextYybdfq = tvTextYybdfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKavmzf5ActivityHscwaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root comes back detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKavmzf5ActivityHscwaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout parameters only, because attachToRoot is false. The separate
    // addView below attaches the root, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_kavmzf5_activity_hscwaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKavmzf5ActivityHscwaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, control breaks past the return to the code after this block, with id still
    // holding the searched id for the message.
    missingId: {
      id = R.id.tv_text_yybdfq;
      TextView tvTextYybdfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYybdfq == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKavmzf5ActivityHscwaa0Binding((LinearLayout) rootView,
          tvTextYybdfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
