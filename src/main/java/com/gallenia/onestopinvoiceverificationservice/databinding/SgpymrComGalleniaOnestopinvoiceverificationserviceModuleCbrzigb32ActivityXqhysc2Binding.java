/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and hand it to bind. Bind is the only place an instance is
 * created, so every instance holds a root and a TextView that were actually found.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityXqhysc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYaxqzn;

    private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityXqhysc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYaxqzn) {
        this.rootView = rootView;
        this.tvTextYaxqzn = tvTextYaxqzn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityXqhysc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityXqhysc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can give the root layout params. Attaching is
        // done below, so bind always receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cbrzigb32_activity_xqhysc2, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityXqhysc2Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump to the error path below while id still holds
        // the id that was not found.
        missingId: {
            id = R.id.tv_text_yaxqzn;
            TextView tvTextYaxqzn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYaxqzn == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
            return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCbrzigb32ActivityXqhysc2Binding((LinearLayout) rootView,
                    tvTextYaxqzn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
