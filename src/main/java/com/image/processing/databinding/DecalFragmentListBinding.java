/*
 * Typed entry point to the decal_fragment_list layout, whose single named child is a RecyclerView.
 * The inflate overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated forms. Those inflate R.layout.decal_fragment_list through ViewDataBinding, while
 * bind attaches to a view already inflated from that layout. The binding declares no variables, so
 * nothing is bound into the list from the layout.
 */
package com.image.processing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;

/**
 * Typed handle for R.layout.decal_fragment_list, a list of decals.
 */
public abstract class DecalFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public DecalFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DecalFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DecalFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DecalFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DecalFragmentListBinding>inflateInternal(inflater, R.layout.decal_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DecalFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DecalFragmentListBinding>inflateInternal(inflater, R.layout.decal_fragment_list, null, false, component);
  }

  public static DecalFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DecalFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from decal_fragment_list; a view from another layout
    // yields a different binding type.
    return (DecalFragmentListBinding)bind(component, view, R.layout.decal_fragment_list);
  }
}
