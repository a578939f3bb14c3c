/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView text_label_4 through final
 * fields set by a private constructor, so instances come only from bind. inflate creates the view
 * tree and bind searches it, throwing NullPointerException with the ID's resource name when the
 * label is absent.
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

public final class TextLabel4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel4;

  private TextLabel4Binding(@NonNull LinearLayout rootView, @NonNull TextView textLabel4) {
    this.rootView = rootView;
    this.textLabel4 = textLabel4;
  }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static TextLabel4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  null, false);
  }


  @NonNull
  public static TextLabel4Binding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation through addView, so the return value stays the
    // layout's own root instead of the parent.
    View root = inflater.inflate(2131559333, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static TextLabel4Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.text_label_4;
      TextView textLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel4 == null) {
        break missingId;
      }
      // Only reached when findChildViewById found the view, so textLabel4 is non-null as its
      // annotation promises.
      return new TextLabel4Binding((LinearLayout) rootView, textLabel4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
