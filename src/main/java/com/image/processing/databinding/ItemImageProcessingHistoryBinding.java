/*
 * Supplies the typed handle for one entry of the processing history. The layout exposes no child
 * views or variables, so the handle is mostly a set of factories. The inflate overloads all reach
 * inflateInternal with R.layout.item_image_processing_history, and the bind overloads reach
 * ViewDataBinding.bind with that id. Missing component arguments are filled from
 * DataBindingUtil.getDefaultComponent.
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
 * Typed handle for R.layout.item_image_processing_history, one processed picture.
 */
public abstract class ItemImageProcessingHistoryBinding extends ViewDataBinding {
  /**
   * Forwards everything to ViewDataBinding; there are no typed views to store.
   */
  public ItemImageProcessingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImageProcessingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters, and when attachToRoot is true the item is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageProcessingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the item detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageProcessingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageProcessingHistoryBinding>inflateInternal(inflater, R.layout.item_image_processing_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImageProcessingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageProcessingHistoryBinding>inflateInternal(inflater, R.layout.item_image_processing_history, null, false, component);
  }

  /**
   * Resolves only when view is the root of this layout, since the layout id drives the lookup.
   */
  public static ItemImageProcessingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageProcessingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageProcessingHistoryBinding)bind(component, view, R.layout.item_image_processing_history);
  }
}
