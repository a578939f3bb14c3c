/*
 * Binds one layout resource whose root is a LinearLayout and whose only required child is a
 * TextView. inflate creates the tree and optionally attaches it to a parent. bind looks up the
 * TextView and builds the binding. On failure, bind raises an exception naming the absent view.
 * getRoot returns the root captured at bind time.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityZhzwse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjfwwb;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityZhzwse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPjfwwb) {
    this.rootView = rootView;
    this.tvTextPjfwwb = tvTextPjfwwb;
  }

  /**
   * Returns the same LinearLayout passed to bind, narrowed from View by the cast there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityZhzwse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityZhzwse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for layout parameters. Attachment is controlled
    // separately by attachToParent.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrpkquc72_activity_zhzwse4, parent, false);
    if (attachToParent) {
      // This branch runs only when attachToParent is true, and it needs a non-null parent to add
      // the root to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityZhzwse4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is held in a local so that both the lookup and the error message below use the same
      // value.
      id = R.id.tv_text_pjfwwb;
      TextView tvTextPjfwwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjfwwb == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrpkquc72ActivityZhzwse4Binding((LinearLayout) rootView,
          tvTextPjfwwb);
    }
    // getResourceName converts the integer ID into a readable name for the exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
