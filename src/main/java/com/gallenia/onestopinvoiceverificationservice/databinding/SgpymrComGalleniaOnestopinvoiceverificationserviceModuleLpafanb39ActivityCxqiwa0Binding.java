/*
 * Wraps a layout made of a root LinearLayout and one required text view, exposing the text view as
 * a final field and the root through getRoot. The one-argument inflate delegates to the
 * three-argument one, which inflates and hands the tree to bind; bind finds the text view by id
 * and throws a NullPointerException with the id's resource name if it is absent.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLpafanb39ActivityCxqiwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSubase;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLpafanb39ActivityCxqiwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSubase) {
    this.rootView = rootView;
    this.tvTextSubase = tvTextSubase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLpafanb39ActivityCxqiwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLpafanb39ActivityCxqiwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater itself; when attachToParent is true the view is
    // added to parent afterward, so parent must not be null then.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_lpafanb39_activity_cxqiwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLpafanb39ActivityCxqiwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor call and falls through to the exception
    // below.
    missingId: {
      id = R.id.tv_text_subase;
      TextView tvTextSubase = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSubase == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleLpafanb39ActivityCxqiwa0Binding((LinearLayout) rootView, tvTextSubase);
    }
    // The resource name, not the bare integer, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
