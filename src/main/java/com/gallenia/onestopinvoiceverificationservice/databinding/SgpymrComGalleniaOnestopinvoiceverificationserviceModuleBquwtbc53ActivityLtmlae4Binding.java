/*
 * Binds a view tree rooted at a LinearLayout and exposes its single TextView as tvTextUhlvhl. The
 * inflate overloads create the tree from a fixed resource and delegate to bind. bind can also be
 * called directly on an existing tree, and it either returns a complete binding or throws.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityLtmlae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhlvhl;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityLtmlae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhlvhl) {
    this.rootView = rootView;
    this.tvTextUhlvhl = tvTextUhlvhl;
  }

  /**
   * Returns the root stored by bind, and the TextView is one of its descendants.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityLtmlae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityLtmlae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559025, parent, false);
    // Attaching after inflation, instead of inside it, keeps root pointing at the inflated view. A
    // true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityLtmlae4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_uhlvhl;
      TextView tvTextUhlvhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhlvhl == null) {
        break missingId;
      }

      // The cast succeeds only if the inflated root is a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityLtmlae4Binding((LinearLayout) rootView, tvTextUhlvhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
