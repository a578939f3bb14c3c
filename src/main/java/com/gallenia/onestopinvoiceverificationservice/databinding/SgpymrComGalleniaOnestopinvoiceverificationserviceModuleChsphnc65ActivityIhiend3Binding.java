/*
 * Holds a LinearLayout root and its single required TextView so callers need no id lookups.
 * Inflation and binding run in sequence: each inflate overload builds the tree and passes its root
 * to bind. Bind alone calls the private constructor and throws when the TextView is absent, so a
 * half-filled binding never exists.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityIhiend3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLomspa;

    private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityIhiend3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLomspa) {
        this.rootView = rootView;
        this.tvTextLomspa = tvTextLomspa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityIhiend3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the root is inflated without layout params from any container and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityIhiend3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself. A true flag here
        // would return the parent instead, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_chsphnc65_activity_ihiend3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityIhiend3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lomspa;
            TextView tvTextLomspa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLomspa == null) {
                // Breaking out skips the return, so control reaches the throw with id naming the
                // missing view.
                break missingId;
            }

            return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivityIhiend3Binding((LinearLayout) rootView,
                    tvTextLomspa);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
