/*
 * Gives typed access to the TextView tvTextZcflgx inside a view tree whose root must be a
 * LinearLayout. The inflate overloads build the tree from a fixed resource and pass it to bind.
 * bind finds the TextView, casts the root and calls the private constructor, so an instance exists
 * only when both views are present.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityXnhned3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcflgx;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityXnhned3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcflgx) {
    this.rootView = rootView;
    this.tvTextZcflgx = tvTextZcflgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root returned here is the view that inflate produced, not any parent it was added to.
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityXnhned3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityXnhned3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559028, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityXnhned3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a failed lookup jump to the throw without nesting the return in an else.
    missingId: {
      id = R.id.tv_text_zcflgx;
      TextView tvTextZcflgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcflgx == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityXnhned3Binding((LinearLayout) rootView, tvTextZcflgx);
    }
    // The resource name includes id/tv_text_zcflgx, so the exception tells which view the tree
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
