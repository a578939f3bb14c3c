/*
 * Maps one layout, a LinearLayout root containing one required TextView, to typed fields. The
 * inflate methods create the views and pass the root to bind. Bind either returns a complete
 * binding or throws, so code holding an instance can use both fields without null checks.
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

public final class SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityAacojb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the root by id in bind; final, so it keeps referring to the view present at
     * binding time.
     */
    @NonNull
    public final TextView tvTextLvbhly;

    private SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityAacojb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLvbhly) {
        this.rootView = rootView;
        this.tvTextLvbhly = tvTextLvbhly;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityAacojb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityAacojb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with the parent only for layout params. Returning the unattached root keeps the
        // view handed to bind as the layout's own root.
        View root = inflater.inflate(R.layout.sgpymr_com_gallenia_onestopinvoiceverificationservice_module_cofwgoc66_activity_aacojb1, parent, false);
        if (attachToParent) {
            // This dereferences parent, so attachToParent true must come with a real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityAacojb1Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lvbhly;
            TextView tvTextLvbhly = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLvbhly == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails at this cast with ClassCastException instead
            // of the missing-view error.
            return new SgpymrComGalleniaOnestopinvoiceverificationserviceModuleCofwgoc66ActivityAacojb1Binding((LinearLayout) rootView,
                    tvTextLvbhly);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
