/*
 * Keeps the LinearLayout root of an inflated tree and the TextView tvTextUgcvmg found in it.
 * Callers get an instance through the inflate overloads, which inflate a fixed resource and hand
 * the root to bind. They can also call bind on a tree they inflated themselves, and the lookup
 * happens once, in bind.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityHixobb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgcvmg;

  /**
   * Only bind calls this, after the lookup has succeeded and the root has been cast.
   */
  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityHixobb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUgcvmg) {
    this.rootView = rootView;
    this.tvTextUgcvmg = tvTextUgcvmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityHixobb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityHixobb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root, and the parent, when given, still
    // shapes its layout params.
    View root = inflater.inflate(2131559030, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityHixobb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ugcvmg;
      // Only the root's descendants are searched, so a root carrying this id would not match.
      TextView tvTextUgcvmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgcvmg == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityHixobb1Binding((LinearLayout) rootView, tvTextUgcvmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
