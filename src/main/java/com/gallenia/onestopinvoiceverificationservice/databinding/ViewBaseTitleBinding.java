/*
 * Binds a title bar layout whose root is a FrameLayout. inflate() builds the view tree and hands
 * it to bind(), which resolves four required children by id in a fixed order: bt_back,
 * customRightFl, iv_back, tvTitle. The lookups stop at the first missing view, and that view's
 * resource name goes into the thrown NullPointerException. The root is exposed twice, through
 * getRoot() and as baseTitle.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.onestopinvoiceverificationservice.R;

public final class ViewBaseTitleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same object as rootView, taken by casting the root itself rather than by an id lookup.
     */
    @NonNull
    public final FrameLayout baseTitle;

    @NonNull
    public final FrameLayout btBack;

    @NonNull
    public final FrameLayout customRightFl;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    private ViewBaseTitleBinding(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout baseTitle,
            @NonNull FrameLayout btBack,
            @NonNull FrameLayout customRightFl,
            @NonNull ImageView ivBack,
            @NonNull TextView tvTitle
    ) {
        this.rootView = rootView;
        this.baseTitle = baseTitle;
        this.btBack = btBack;
        this.customRightFl = customRightFl;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBaseTitleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaches by hand after inflating, so the returned view is the layout root even when a
        // parent is given. A null parent with attachToParent true fails in addView.
        View root = inflater.inflate(R.layout.view_base_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBaseTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // No null check is needed because this is the view passed in. A root that is not a
            // FrameLayout throws ClassCastException at this cast.
            FrameLayout baseTitle = (FrameLayout) rootView;

            // id is set before each lookup so that, after a break, the code past the block names
            // the view that was not found. If bt_back is missing, the message ends in its resource
            // name and the later ids are never checked.
            id = R.id.bt_back;
            FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
            if (btBack == null) {
                break missingId;
            }

            id = R.id.customRightFl;
            FrameLayout customRightFl = ViewBindings.findChildViewById(rootView, id);
            if (customRightFl == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ViewBaseTitleBinding((FrameLayout) rootView, baseTitle, btBack,
                    customRightFl, ivBack, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
