/*
 * Gives typed access to a layout whose root is a LinearLayout containing the TextView
 * tvTextCaztth. Both inflate overloads create the view tree and hand it to bind, and bind either
 * returns a binding holding both views or throws when the child is absent.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityTattsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaztth;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityTattsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCaztth) {
    this.rootView = rootView;
    this.tvTextCaztth = tvTextCaztth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityTattsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone; nothing is attached, so the caller places getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityTattsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root, not parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_krbjlxc75_activity_tattsa0, parent, false);
    if (attachToParent) {
      // parent is nullable, so callers that pass true must also pass a non-null parent or this
      // call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityTattsa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled break jumps past the return to the error path, with id still set to the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_caztth;
      TextView tvTextCaztth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaztth == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityTattsa0Binding((LinearLayout) rootView, tvTextCaztth);
    }
    // Converts the numeric id into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
