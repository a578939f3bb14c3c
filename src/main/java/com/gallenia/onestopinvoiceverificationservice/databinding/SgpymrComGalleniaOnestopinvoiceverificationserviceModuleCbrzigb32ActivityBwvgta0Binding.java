/*
 * Connects a LinearLayout root to the TextView tvTextLdflgn it contains. Every path that creates
 * an instance passes through bind. The inflate overloads first inflate a fixed resource and, if
 * asked, add it to the given parent. bind then performs the lookup once and throws a
 * NullPointerException naming the view if it is absent.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityBwvgta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the descendant found under R.id.tv_text_ldflgn.
   */
  @NonNull
  public final TextView tvTextLdflgn;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityBwvgta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLdflgn) {
    this.rootView = rootView;
    this.tvTextLdflgn = tvTextLdflgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityBwvgta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form whose result is detached, so the caller must add it to a container if one
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityBwvgta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559029, parent, false);
    // The view is added only after inflation so that root still refers to the inflated view, not
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityBwvgta0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ldflgn;
      TextView tvTextLdflgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdflgn == null) {
        break missingId;
      }

      // Casting here assumes the root view is a LinearLayout, and any other type throws
      // ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityBwvgta0Binding((LinearLayout) rootView, tvTextLdflgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
