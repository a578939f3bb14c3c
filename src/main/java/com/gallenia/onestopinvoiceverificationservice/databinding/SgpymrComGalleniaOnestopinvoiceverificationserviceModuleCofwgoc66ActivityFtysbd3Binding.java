/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Callers reach bind either directly or through inflate, which first builds the tree. Bind alone
 * constructs instances, after confirming the TextView exists, and getRoot returns the root it was
 * given.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityFtysbd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYshimu;

    private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityFtysbd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYshimu) {
        this.rootView = rootView;
        this.tvTextYshimu = tvTextYshimu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityFtysbd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and no attach; the root is returned loose, with
        // no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityFtysbd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cofwgoc66_activity_ftysbd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityFtysbd3Binding bind(
            @NonNull View rootView) {
        int id;
        // The block's label and the break below give a single failure path without a second flag,
        // and id keeps the value that failed.
        missingId: {
            id = R.id.tv_text_yshimu;
            TextView tvTextYshimu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYshimu == null) {
                break missingId;
            }

            // The cast is unchecked: any root type other than LinearLayout throws
            // ClassCastException here.
            return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityFtysbd3Binding((LinearLayout) rootView,
                    tvTextYshimu);
        }
        // Converts the int id to its resource name, then throws NullPointerException to report the
        // required view as missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
