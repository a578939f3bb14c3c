/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text_oqhqyk. Both inflate
 * overloads inflate the layout resource and hand the result to bind, which looks up the child once
 * and stores it. If the child is missing, bind throws a NullPointerException naming the id rather
 * than returning a binding with a null field.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLwrbocb28ActivityWglmec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqhqyk;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLwrbocb28ActivityWglmec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqhqyk) {
    this.rootView = rootView;
    this.tvTextOqhqyk = tvTextOqhqyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLwrbocb28ActivityWglmec2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break leaves this block so the return never runs. The code after the
    // block builds the resource name of the id and throws with it.
    missingId: {
      id = R.id.tv_text_oqhqyk;
      TextView tvTextOqhqyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqhqyk == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLwrbocb28ActivityWglmec2Binding((LinearLayout) rootView,
          tvTextOqhqyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLwrbocb28ActivityWglmec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLwrbocb28ActivityWglmec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater only uses the parent to build the root's layout params. The
    // addView below performs any attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lwrbocb28_activity_wglmec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
