/*
 * Binds a layout with a LinearLayout root to its TextView text_label_9, found once and stored in a
 * final public field. Views come from one of the inflate overloads, which build the tree and
 * optionally attach it, or from an existing root passed to bind; bind then returns a complete
 * binding or throws.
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

public final class TextLabel9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel9;

  private TextLabel9Binding(@NonNull LinearLayout rootView, @NonNull TextView textLabel9) {
    this.rootView = rootView;
    this.textLabel9 = textLabel9;
  }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static TextLabel9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  null, false);
  }


  @NonNull
  public static TextLabel9Binding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // root, not the parent, is what bind receives, because attachment is kept out of the inflate
    // call and done with addView.
    View root = inflater.inflate(2131559338, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static TextLabel9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_label_9;
      TextView textLabel9 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel9 == null) {
        break missingId;
      }
      // The root is cast since getRoot returns a LinearLayout; a root of another view type throws
      // ClassCastException.
      return new TextLabel9Binding((LinearLayout) rootView, textLabel9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
