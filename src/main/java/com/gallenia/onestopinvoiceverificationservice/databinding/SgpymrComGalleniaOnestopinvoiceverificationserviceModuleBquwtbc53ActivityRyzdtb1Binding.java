/*
 * Pairs a LinearLayout root with the TextView tvTextZrwahw found inside it. Construction goes only
 * through bind, since the constructor is private. The inflate overloads inflate a fixed resource,
 * optionally add it to a parent, and finish by calling bind on the new root.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityRyzdtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrwahw;

  /**
   * Private, so every instance comes from bind and always has both views set.
   */
  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityRyzdtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZrwahw) {
    this.rootView = rootView;
    this.tvTextZrwahw = tvTextZrwahw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityRyzdtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityRyzdtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the parent's type build layout params for the
    // root, while the returned view stays the root itself.
    View root = inflater.inflate(2131559026, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityRyzdtb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zrwahw;
      // Searches the root's descendants for the id; a null result means the tree lacks that view.
      TextView tvTextZrwahw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrwahw == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleBquwtbc53ActivityRyzdtb1Binding((LinearLayout) rootView, tvTextZrwahw);
    }
    // Reached only after the break above, and the resource name, in package:type/entry form, goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
