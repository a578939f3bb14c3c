/*
 * Holds the views of one layout: a LinearLayout root and a single required TextView, tvText. Both
 * inflate overloads end in bind, which looks the TextView up under the root and builds the holder
 * once, so its two references are fixed for its life; a missing child makes bind throw instead of
 * returning a partial holder.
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

public final class TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageOneBinding(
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
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape the root's layout params without
    // adding it; the add happens next and only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131559412, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageOneBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364112;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labeled block skips the constructor and falls through to the exception.
        break missingId;
      }

      return new TextComGalleniaOnestopinvoiceverificationserviceModuleBasicActivityPageOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
