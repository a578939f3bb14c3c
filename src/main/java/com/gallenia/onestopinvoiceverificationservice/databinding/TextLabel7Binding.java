/*
 * Exposes a LinearLayout-rooted layout and its single TextView text_label_7 as final fields of one
 * binding object. bind finds the TextView beneath the given root by ID; the inflate overloads
 * create that root first and, when asked, add it to a parent before binding.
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

public final class TextLabel7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel7;

  private TextLabel7Binding(@NonNull LinearLayout rootView, @NonNull TextView textLabel7) {
    this.rootView = rootView;
    this.textLabel7 = textLabel7;
  }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static TextLabel7Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach mean the layout is inflated standalone, without parent layout
    // params and without being added anywhere.
    return inflate(inflater,  null, false);
  }


  @NonNull
  public static TextLabel7Binding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559336, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static TextLabel7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_label_7;
      // A null result here means the layout lacks text_label_7, which sends control to the
      // exception after the labeled block.
      TextView textLabel7 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel7 == null) {
        break missingId;
      }
      return new TextLabel7Binding((LinearLayout) rootView, textLabel7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
