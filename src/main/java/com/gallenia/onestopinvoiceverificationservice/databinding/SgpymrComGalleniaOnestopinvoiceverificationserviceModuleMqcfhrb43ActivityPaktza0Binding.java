/*
 * Pairs a LinearLayout root with its one required text view through view binding, so there are no
 * dirty flags or rebinds. Both inflate overloads inflate the layout with attachToParent false, add
 * the root to the parent when asked, and hand the root to bind. bind looks the text view up by id
 * below the root and either builds the holder or throws a NullPointerException naming the missing
 * id.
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

/**
 * Binds a LinearLayout root that holds one required text view. The constructor is private, so
 * instances come only from inflate or bind.
 */
public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivityPaktza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivityPaktza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivityPaktza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivityPaktza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and the root is added by hand afterwards.
    // This way bind always gets the inflated root, never the parent. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(2131559231, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivityPaktza0Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the missing text view.
    int id;
    // The labeled block lets a missing view jump to the single error path below instead of
    // repeating the throw.
    missingId: {
      id = 2131364060;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view matches.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleMqcfhrb43ActivityPaktza0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name for the message. The label and
    // this local share a name but live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
