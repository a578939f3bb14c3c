/*
 * Ties a layout's LinearLayout root to the one TextView it has to contain. Inflation always leaves
 * the tree unattached at first, adds it to the parent only on request, and then passes the root to
 * bind. Bind finds the TextView by ID and builds the object. If the TextView is missing, bind
 * throws a NullPointerException instead.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleRhbqphc59ActivityDrrctc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is found under the root in bind and is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextFegzjv;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleRhbqphc59ActivityDrrctc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFegzjv) {
    this.rootView = rootView;
    this.tvTextFegzjv = tvTextFegzjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleRhbqphc59ActivityDrrctc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleRhbqphc59ActivityDrrctc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split off from inflation so the returned root stays the layout's top view and
    // not the parent. Bind then searches from that top view and casts it.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rhbqphc59_activity_drrctc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleRhbqphc59ActivityDrrctc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fegzjv;
      TextView tvTextFegzjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFegzjv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other root type fails here with
      // ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleRhbqphc59ActivityDrrctc2Binding((LinearLayout) rootView,
          tvTextFegzjv);
    }
    // Builds a message naming the view, for example package:id/tv_text_fegzjv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
