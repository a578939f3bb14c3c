/*
 * Wraps a layout made of a LinearLayout root and one TextView inside it. Each inflate method
 * builds the view tree and routes it to bind. bind looks up the TextView by id and throws instead
 * of returning a binding with a missing view, so a returned binding holds both.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityIodrqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the lookup in bind and is non-null in each binding that bind returns.
   */
  @NonNull
  public final TextView tvTextSgvuxe;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityIodrqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgvuxe) {
    this.rootView = rootView;
    this.tvTextSgvuxe = tvTextSgvuxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityIodrqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityIodrqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the only attachment is the addView call below, and that call
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zxrxmkb36_activity_iodrqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityIodrqa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sgvuxe;
      TextView tvTextSgvuxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgvuxe == null) {
        break missingId;
      }

      // This cast works only if the root of the layout is a LinearLayout; any other root type
      // throws ClassCastException at this point.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZxrxmkb36ActivityIodrqa0Binding((LinearLayout) rootView, tvTextSgvuxe);
    }
    // Resolves the id to its full resource name so the thrown message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
