/*
 * Binds the TextView tvTextPfexan under a LinearLayout root. Both inflate overloads end in bind
 * after inflating a fixed resource, and bind is also public for trees inflated elsewhere. bind
 * resolves the TextView once, then either returns a new binding holding both views or throws a
 * NullPointerException naming the id it could not find.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityNyzyde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, because bind throws rather than build one without it.
   */
  @NonNull
  public final TextView tvTextPfexan;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityNyzyde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfexan) {
    this.rootView = rootView;
    this.tvTextPfexan = tvTextPfexan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityNyzyde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityNyzyde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559031, parent, false);
    if (attachToParent) {
      // Done after inflating so that the value passed to bind is the inflated view itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityNyzyde4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pfexan;
      TextView tvTextPfexan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfexan == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityNyzyde4Binding((LinearLayout) rootView, tvTextPfexan);
    }
    // Converts the id into its resource name for the message, for example one ending in
    // id/tv_text_pfexan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
