/*
 * Provides final references to a LinearLayout root and its required TextView, statusText. Callers
 * either inflate a fresh layout, optionally into a parent, or bind an existing root. In both cases
 * bind performs the id lookup and refuses to build the holder when the view is absent.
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

public final class TextComGalleniaOnestopinvoiceverificationserviceModuleNoticeActivityProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  private TextComGalleniaOnestopinvoiceverificationserviceModuleNoticeActivityProgressBinding(
      @NonNull LinearLayout rootView, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleNoticeActivityProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleNoticeActivityProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate must not attach here, because with attachToRoot true it would return parent instead
    // of the new root that bind needs.
    View root = inflater.inflate(2131559106, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleNoticeActivityProgressBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result from findChildViewById breaks out to the throw below.
      id = 2131363833;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Reached only with a non-null child, so the holder never stores a missing view.
      return new TextComGalleniaOnestopinvoiceverificationserviceModuleNoticeActivityProgressBinding((LinearLayout) rootView, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
