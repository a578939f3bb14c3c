/*
 * Holds typed references for a layout with a LinearLayout root and one TextView, tvText. Callers
 * get an instance only through bind, directly or after either inflate overload creates the tree;
 * bind looks tvText up by id and throws when it is absent, so both fields are always set.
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

public final class ExtraComGalleniaOnestopinvoiceverificationserviceModuleTwoActivityTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind creates instances, so tvText has always passed the null check before it is stored
     * here.
     */
    private ExtraComGalleniaOnestopinvoiceverificationserviceModuleTwoActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleTwoActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleTwoActivityTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the layout root itself; it is added to parent by hand
        // when asked, so bind searches the right tree.
        View root = inflater.inflate(2131559292, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExtraComGalleniaOnestopinvoiceverificationserviceModuleTwoActivityTwoBinding bind(@NonNull View rootView) {
        int id = 2131363871;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A null lookup means the layout has no view with this id; the exception names that
        // resource instead of returning a partial binding.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ExtraComGalleniaOnestopinvoiceverificationserviceModuleTwoActivityTwoBinding(
                (LinearLayout) rootView, tvText);
    }
}
