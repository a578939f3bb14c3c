/*
 * Offers the typed handle for one page of the history details pager; the layout exposes no child
 * views or variables. Every inflate overload resolves through inflateInternal with
 * R.layout.item_image_processing_history_details. The bind overloads resolve through
 * ViewDataBinding.bind with the same id. The variants that take no component use DataBindingUtil's
 * default one.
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
 * Typed handle for R.layout.item_image_processing_history_details, one picture of the details pager.
 */
public abstract class ItemImageProcessingHistoryDetailsBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the layout has no typed views to keep.
   */
  public ItemImageProcessingHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // page itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, producing a detached page.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageProcessingHistoryDetailsBinding>inflateInternal(inflater, R.layout.item_image_processing_history_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageProcessingHistoryDetailsBinding>inflateInternal(inflater, R.layout.item_image_processing_history_details, null, false, component);
  }

  /**
   * view must be the root of this details layout for the lookup to succeed.
   */
  public static ItemImageProcessingHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageProcessingHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageProcessingHistoryDetailsBinding)bind(component, view, R.layout.item_image_processing_history_details);
  }
}
