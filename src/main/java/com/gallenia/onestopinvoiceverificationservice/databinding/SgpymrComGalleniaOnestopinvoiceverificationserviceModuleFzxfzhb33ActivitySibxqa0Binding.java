/*
 * Binds a layout whose root is a LinearLayout and whose one referenced child is a TextView.
 * Creation flows from inflate, which builds the tree from a fixed resource and may attach it to a
 * parent, into bind. bind looks up the TextView and stores both views, throwing when the child
 * cannot be found.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFzxfzhb33ActivitySibxqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFzxfzhb33ActivitySibxqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFzxfzhb33ActivitySibxqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFzxfzhb33ActivitySibxqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559103, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFzxfzhb33ActivitySibxqa0Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block and is reported below.
    int id;
    missingId: {
      id = 2131364209;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Both views are checked by now except the root's type, which the cast enforces with
      // ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleFzxfzhb33ActivitySibxqa0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the resource name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
