/*
 * Gives typed access to the banner_item layout through the data binding library. The inflate
 * overloads build a new view tree with its binding, while bind wraps a view already inflated from
 * that layout. Forms without a component fill in DataBindingUtil's default component and delegate
 * to the component-taking forms, which pass R.layout.banner_item to ViewDataBinding. The layout
 * exposes no named child views and no variables, so the binding holds only its root.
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
 * Typed handle for R.layout.banner_item, one page of a banner.
 */
public abstract class BannerItemBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable objects the binding watches; the
   * implementation passes 0.
   */
  public BannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.banner_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.banner_item, null, false, component);
  }

  public static BannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerItemBinding)bind(component, view, R.layout.banner_item);
  }
}
