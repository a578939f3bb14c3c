/*
 * Binds one layout, a LinearLayout root with one TextView child, to typed fields. The inflate
 * overloads create the views and forward the root to bind. Bind looks the TextView up by id and
 * either builds the binding through the private constructor or throws, so the fields are not null
 * once an instance exists.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityNrvfva0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWfdxeg;

    private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityNrvfva0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWfdxeg) {
        this.rootView = rootView;
        this.tvTextWfdxeg = tvTextWfdxeg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityNrvfva0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityNrvfva0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_chsphnc65_activity_nrvfva0, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps root pointing at the layout's own root view. The
            // parent must be non-null when this branch runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityNrvfva0Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wfdxeg;
            // The search covers the root's child views, so the TextView must sit below the root
            // and cannot be the root itself.
            TextView tvTextWfdxeg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWfdxeg == null) {
                break missingId;
            }

            return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityNrvfva0Binding((LinearLayout) rootView,
                    tvTextWfdxeg);
        }
        // getResourceName maps the int id back to its resource name for the exception message. The
        // NullPointerException is how a missing required view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
