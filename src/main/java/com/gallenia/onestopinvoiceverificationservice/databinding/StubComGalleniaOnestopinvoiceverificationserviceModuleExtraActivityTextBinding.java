/*
 * Wraps an inflated layout whose root must be a LinearLayout and exposes its one required TextView
 * child as tvText. Both inflate overloads end in bind(), which looks the child up by id and either
 * builds the binding or throws a NullPointerException naming the missing id, so a built binding
 * never holds a null view.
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

public final class StubComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private StubComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StubComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root is not attached and gets no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand, so the returned root is the
        // layout's own root and not the parent. parent must be non-null when attachToParent is
        // true, or addView throws.
        View root = inflater.inflate(2131559483, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityTextBinding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out with id still set, so the code after
        // the block reports exactly that id.
        missingId: {
            id = 2131363770;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new StubComGalleniaOnestopinvoiceverificationserviceModuleExtraActivityTextBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
