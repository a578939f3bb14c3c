/*
 * Wraps a LinearLayout root and its TextView tvTextGgfnox so code can use the field rather than
 * search by id each time. The inflate overloads inflate a fixed resource, attach it to a parent
 * only when asked, and pass the root to bind. bind looks the TextView up, casts the root and
 * builds the instance, throwing if the view is missing.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityQuuemd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgfnox;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityQuuemd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgfnox) {
    this.rootView = rootView;
    this.tvTextGgfnox = tvTextGgfnox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, and no parent is ever returned here.
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityQuuemd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityQuuemd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call yields the new root, while a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(2131559032, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityQuuemd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ggfnox;
      // A null here means no descendant of rootView has this id, which sends control to the throw
      // below.
      TextView tvTextGgfnox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgfnox == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityQuuemd3Binding((LinearLayout) rootView, tvTextGgfnox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
