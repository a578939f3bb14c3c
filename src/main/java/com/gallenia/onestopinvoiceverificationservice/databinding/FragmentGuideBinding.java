/*
 * Binds the guide layout to typed fields: a FrameLayout root holding a TextView, tvNext, and a
 * NoScrollViewpager. Both inflate overloads inflate R.layout.fragment_guide and pass the result to
 * bind. bind looks up each child by id and builds the binding only when every child is found.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.widget.NoScrollViewpager;

public final class FragmentGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final NoScrollViewpager viewPager;

  private FragmentGuideBinding(@NonNull FrameLayout rootView, @NonNull TextView tvNext,
      @NonNull NoScrollViewpager viewPager) {
    this.rootView = rootView;
    this.tvNext = tvNext;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only shapes layout params and the addView below does the
    // attaching; this means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // Ids are checked in the order tvNext, then viewPager, and id keeps the last one tried. If
      // both views are missing, the message names only tvNext.
      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewpager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new FragmentGuideBinding((FrameLayout) rootView, tvNext, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
