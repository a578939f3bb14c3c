/*
 * Provides typed entry points for the empty-list layout. Every inflate overload ends in
 * inflateInternal with R.layout.empty_list_layout, and both bind overloads end in the base bind
 * with the same layout id. The short overloads supply DataBindingUtil's default component, while
 * the deprecated ones take the component as an argument. The layout exposes no views or variables,
 * so the class has no fields.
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
 * Typed handle for R.layout.empty_list_layout, the empty state of a list.
 */
public abstract class EmptyListLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and does not attach the result, so the caller must add the root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, null, false, component);
  }

  public static EmptyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up a binding for this layout id, and the cast assumes the view was
    // inflated from that layout.
    return (EmptyListLayoutBinding)bind(component, view, R.layout.empty_list_layout);
  }
}
