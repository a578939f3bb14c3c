/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Each
 * inflate overload inflates the layout and passes the root to bind. Bind finds the TextView by id
 * and either returns a new binding or throws, and it can also bind a view that was inflated
 * elsewhere.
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

public final class SimpleComGalleniaOnestopinvoiceverificationserviceModuleTwentyThreeActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComGalleniaOnestopinvoiceverificationserviceModuleTwentyThreeActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComGalleniaOnestopinvoiceverificationserviceModuleTwentyThreeActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComGalleniaOnestopinvoiceverificationserviceModuleTwentyThreeActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the parent only supplies layout parameters and the
    // returned view is the layout's root; addView attaches it when asked.
    View root = inflater.inflate(2131559385, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComGalleniaOnestopinvoiceverificationserviceModuleTwentyThreeActivityTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363822;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If no view with this id exists under rootView the lookup is null, and the break skips the
      // return, falling through to the exception.
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SimpleComGalleniaOnestopinvoiceverificationserviceModuleTwentyThreeActivityTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
