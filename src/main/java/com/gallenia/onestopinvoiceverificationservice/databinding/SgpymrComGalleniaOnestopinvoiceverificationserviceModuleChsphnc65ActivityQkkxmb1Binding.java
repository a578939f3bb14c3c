/*
 * Turns one inflated layout into an object with a typed root and a typed TextView. Callers either
 * inflate, which builds the tree and calls bind, or call bind on a root they already have. Either
 * way, bind checks that the TextView is present before the private constructor runs, and getRoot
 * returns that same root.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityQkkxmb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by the constructor from the lookup in bind, and not null on a constructed binding.
     */
    @NonNull
    public final TextView tvTextSpvoag;

    private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityQkkxmb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSpvoag) {
        this.rootView = rootView;
        this.tvTextSpvoag = tvTextSpvoag;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityQkkxmb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityQkkxmb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the root take layout params from the parent while
        // staying detached until the addView below.
        View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_chsphnc65_activity_qkkxmb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityQkkxmb1Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_spvoag;
            TextView tvTextSpvoag = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSpvoag == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check, so binding a root of another type
            // throws ClassCastException.
            return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityQkkxmb1Binding((LinearLayout) rootView,
                    tvTextSpvoag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
