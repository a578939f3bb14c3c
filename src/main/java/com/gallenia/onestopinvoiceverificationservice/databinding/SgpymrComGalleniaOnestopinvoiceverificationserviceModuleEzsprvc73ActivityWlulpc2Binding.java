/*
 * Inflates one layout and wraps its root LinearLayout and one required TextView in an immutable
 * holder. Both inflate overloads end in bind, which finds the TextView by ID and either builds the
 * holder or throws, so no instance ever holds a null view.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleEzsprvc73ActivityWlulpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTybbny;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleEzsprvc73ActivityWlulpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTybbny) {
    this.rootView = rootView;
    this.tvTextTybbny = tvTextTybbny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleEzsprvc73ActivityWlulpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout params from the XML are dropped and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleEzsprvc73ActivityWlulpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so the root gets layout params from it while
    // attaching is left to the check below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ezsprvc73_activity_wlulpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleEzsprvc73ActivityWlulpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup reaches the shared error path with id
    // still set to the missing ID.
    missingId: {
      id = R.id.tv_text_tybbny;
      TextView tvTextTybbny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTybbny == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleEzsprvc73ActivityWlulpc2Binding((LinearLayout) rootView, tvTextTybbny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
