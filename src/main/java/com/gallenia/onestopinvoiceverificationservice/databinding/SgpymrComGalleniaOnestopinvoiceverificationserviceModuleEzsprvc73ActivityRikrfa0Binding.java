/*
 * Gives typed access to an activity layout made of a LinearLayout root and one TextView. A caller
 * inflates the layout through either inflate method or passes an existing root to bind. Every path
 * ends in bind, which finds the TextView by id and constructs the holder, or throws naming the id,
 * so a returned object never has a null view.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleEzsprvc73ActivityRikrfa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once from the bind lookup of R.id.tv_text_myuwrx and non-null for any instance returned.
     */
    @NonNull
    public final TextView tvTextMyuwrx;

    private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleEzsprvc73ActivityRikrfa0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextMyuwrx) {
        this.rootView = rootView;
        this.tvTextMyuwrx = tvTextMyuwrx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleEzsprvc73ActivityRikrfa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is left detached with default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleEzsprvc73ActivityRikrfa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root, which bind needs. A true flag
        // would return the parent instead.
        View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_ezsprvc73_activity_rikrfa0, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleEzsprvc73ActivityRikrfa0Binding bind(
            @NonNull View rootView) {
        // Breaks out to the exception below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_myuwrx;
            TextView tvTextMyuwrx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMyuwrx == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout.
            return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleEzsprvc73ActivityRikrfa0Binding((LinearLayout) rootView,
                    tvTextMyuwrx);
        }
        // The id's resource name is put into the exception message so the missing view can be
        // identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
