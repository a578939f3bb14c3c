/*
 * Binds a LinearLayout root and its one required TextView to typed fields. Both inflate overloads
 * build the view tree and delegate to bind, and bind is the only code that reaches the private
 * constructor. So every binding has a verified TextView, and a root lacking it makes bind throw
 * instead.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityMtwjja0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once from the lookup in bind, so it is not null on a constructed binding.
     */
    @NonNull
    public final TextView tvTextPrzhro;

    private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityMtwjja0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextPrzhro) {
        this.rootView = rootView;
        this.tvTextPrzhro = tvTextPrzhro;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityMtwjja0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityMtwjja0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach set to false makes inflate return the layout root rather than the parent, which
        // is what bind must search.
        View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cofwgoc66_activity_mtwjja0, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityMtwjja0Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_przhro;
            // The search covers the root's child views, not the root itself.
            TextView tvTextPrzhro = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPrzhro == null) {
                break missingId;
            }

            return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityMtwjja0Binding((LinearLayout) rootView,
                    tvTextPrzhro);
        }
        // The failure message carries the resource name of the missing id rather than its raw
        // integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
