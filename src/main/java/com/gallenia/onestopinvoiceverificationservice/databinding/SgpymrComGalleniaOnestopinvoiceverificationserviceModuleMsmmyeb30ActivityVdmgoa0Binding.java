/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * views as typed references. Each path through inflate reaches bind. There the TextView is looked
 * up by id, and a failed lookup throws NullPointerException instead of producing a partly filled
 * object. Once created, an instance does not change.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMsmmyeb30ActivityVdmgoa0Binding implements ViewBinding {
  /**
   * This is returned by getRoot and is the same view that bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkhamj;

  /**
   * bind is the only caller, and it passes views that have already been found. Nothing else can
   * create an instance with a missing view.
   */
  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMsmmyeb30ActivityVdmgoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkhamj) {
    this.rootView = rootView;
    this.tvTextQkhamj = tvTextQkhamj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMsmmyeb30ActivityVdmgoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMsmmyeb30ActivityVdmgoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, because the optional addView
    // below does the attaching. The root returned is then always the inflated layout itself.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_msmmyeb30_activity_vdmgoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMsmmyeb30ActivityVdmgoa0Binding bind(
      @NonNull View rootView) {
    // Finds the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qkhamj;
      // findChildViewById searches under rootView by id and returns null when nothing matches.
      // That null case leads to the exception path.
      TextView tvTextQkhamj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkhamj == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this throws ClassCastException rather than
      // NullPointerException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMsmmyeb30ActivityVdmgoa0Binding((LinearLayout) rootView,
          tvTextQkhamj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
