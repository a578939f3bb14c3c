/*
 * Wraps the views of one layout: a LinearLayout root and a single TextView that must be present.
 * Each inflate overload ends in bind, and bind is the only caller of the private constructor. As a
 * result, the public TextView field is set exactly once, from a successful id lookup.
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

/**
 * Unchangeable after construction; instances come only from bind or the inflate overloads that
 * call it.
 */
public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivitySjhmlc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAfhtjq;

    private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivitySjhmlc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAfhtjq) {
        this.rootView = rootView;
        this.tvTextAfhtjq = tvTextAfhtjq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivitySjhmlc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivitySjhmlc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false in this call so the returned view is the layout root; any attaching
        // happens in the branch below.
        View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_chsphnc65_activity_sjhmlc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivitySjhmlc2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_afhtjq;
            // The lookup covers the root's children, so a view with this id placed elsewhere, or
            // the root itself, is not found.
            TextView tvTextAfhtjq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAfhtjq == null) {
                break missingId;
            }

            return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleChsphnc65ActivitySjhmlc2Binding((LinearLayout) rootView,
                    tvTextAfhtjq);
        }
        // Reached only after the break; it reports the missing view as a NullPointerException
        // carrying its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
