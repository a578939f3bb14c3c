/*
 * Connects a layout resource to a holder for its LinearLayout root and one required TextView. The
 * inflate overloads create the view tree and hand it to bind, which locates the text view under
 * the root and throws with the resource name when it is missing.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleRpaxnmc64ActivityPiusld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once constructed, since the only constructor is reached after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextZhumso;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleRpaxnmc64ActivityPiusld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhumso) {
    this.rootView = rootView;
    this.tvTextZhumso = tvTextZhumso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleRpaxnmc64ActivityPiusld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleRpaxnmc64ActivityPiusld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached in every case; attachment, when requested, happens through
    // the addView call that follows.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_rpaxnmc64_activity_piusld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleRpaxnmc64ActivityPiusld3Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; a missing view is reported by its resource name.
    int id;
    missingId: {
      // A null result from the lookup breaks out of the labeled block, skipping the constructor
      // call.
      id = 2131364256;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleRpaxnmc64ActivityPiusld3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
