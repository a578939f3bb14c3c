/*
 * Gives typed access to one inflated layout: its LinearLayout root and the single TextView
 * tvTextFrnaar. Both inflate overloads build the view tree from the layout resource and pass it to
 * bind. bind finds the TextView by id and only then constructs the binding, so a returned instance
 * always holds a found TextView.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityQmlhve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrnaar;

  private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityQmlhve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrnaar) {
    this.rootView = rootView;
    this.tvTextFrnaar = tvTextFrnaar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityQmlhve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityQmlhve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; passing parent only lets it supply layout
    // parameters, and attaching happens below when asked.
    View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_tyltepb41_activity_qmlhve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityQmlhve4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_frnaar;
      TextView tvTextFrnaar = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, so control leaves the block for
      // the error path.
      if (tvTextFrnaar == null) {
        break missingId;
      }

      return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleTyltepb41ActivityQmlhve4Binding((LinearLayout) rootView, tvTextFrnaar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
