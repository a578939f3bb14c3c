/*
 * Gives typed access to a layout with a LinearLayout root holding one required TextView. Both
 * inflate overloads create the view tree and forward its root to bind. bind looks the TextView up
 * by id and builds the instance through the private constructor, or throws if the view is missing.
 * getRoot returns that root.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModulePshfvab26ActivityZjnmye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because an instance exists only once bind has found this view.
   */
  @NonNull
  public final TextView tvTextAgqpqn;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModulePshfvab26ActivityZjnmye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgqpqn) {
    this.rootView = rootView;
    this.tvTextAgqpqn = tvTextAgqpqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePshfvab26ActivityZjnmye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePshfvab26ActivityZjnmye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root take the parent's layout parameters
    // without being added. Adding happens just below.
    View root = inflater.inflate(2131559298, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModulePshfvab26ActivityZjnmye4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_agqpqn;
      TextView tvTextAgqpqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgqpqn == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModulePshfvab26ActivityZjnmye4Binding((LinearLayout) rootView, tvTextAgqpqn);
    }
    // Reached only via the break, with id still holding the id that was not found, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
