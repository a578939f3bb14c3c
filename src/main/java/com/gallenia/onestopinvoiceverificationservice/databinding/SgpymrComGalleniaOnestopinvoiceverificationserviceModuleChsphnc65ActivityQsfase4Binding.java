/*
 * Provides typed handles to a layout made of a LinearLayout root and one required TextView.
 * Inflation flows into bind, which resolves the TextView by id and builds the binding only when it
 * is found. Otherwise bind throws, naming the missing id.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityQsfase4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAeesjk;

    private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityQsfase4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAeesjk) {
        this.rootView = rootView;
        this.tvTextAeesjk = tvTextAeesjk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityQsfase4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent: the root is neither attached nor given container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityQsfase4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_chsphnc65_activity_qsfase4, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and then parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityQsfase4Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block is a single-exit check: success returns from inside it, and a miss
        // breaks out to the throw below.
        missingId: {
            id = R.id.tv_text_aeesjk;
            TextView tvTextAeesjk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAeesjk == null) {
                break missingId;
            }

            return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityQsfase4Binding((LinearLayout) rootView,
                    tvTextAeesjk);
        }
        // Resolves the numeric id to a resource name so the error text identifies the view rather
        // than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
