/*
 * Holds a LinearLayout root and the one TextView inside it for a single layout. Both inflate
 * methods create the view tree and pass it to bind. bind looks up the TextView by id and throws
 * when it is missing, so every returned binding carries both views.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityXaqnbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's lookup and non-null in any binding that bind returns.
   */
  @NonNull
  public final TextView tvTextXusszt;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityXaqnbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXusszt) {
    this.rootView = rootView;
    this.tvTextXusszt = tvTextXusszt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityXaqnbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityXaqnbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that addView below attaches the view once; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_zrwsei8_activity_xaqnbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityXaqnbe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xusszt;
      TextView tvTextXusszt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXusszt == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout here; a root of any other type throws
      // ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleZrwsei8ActivityXaqnbe4Binding((LinearLayout) rootView, tvTextXusszt);
    }
    // Fetches the full resource name of the id so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
