/*
 * Binds a LinearLayout-rooted layout and its single TextView, tvTextSvppzb, into one object.
 * Inflation goes through inflate, lookup and checking go through bind, and the final fields are
 * set once by the private constructor, so a binding always refers to the views found at bind time.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityWojzsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvppzb;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityWojzsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvppzb) {
    this.rootView = rootView;
    this.tvTextSvppzb = tvTextSvppzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityWojzsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the returned root is not yet in any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityWojzsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind casts; with true it
    // would return parent instead.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_krbjlxc75_activity_wojzsc2, parent, false);
    if (attachToParent) {
      // Attaching is done only when asked, and it needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityWojzsc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the constructor and reaching the exception below.
    missingId: {
      id = R.id.tv_text_svppzb;
      TextView tvTextSvppzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvppzb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleKrbjlxc75ActivityWojzsc2Binding((LinearLayout) rootView, tvTextSvppzb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
