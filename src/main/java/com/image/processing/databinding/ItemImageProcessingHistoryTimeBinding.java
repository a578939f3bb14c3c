/*
 * Supplies the typed handle for the date-heading row of the history list; the layout has no child
 * views or variables to expose. All inflate forms go through inflateInternal with
 * R.layout.item_image_processing_history_time. Both bind forms go through ViewDataBinding.bind
 * with the same id. The shorter forms supply DataBindingUtil's default component.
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
 * Typed handle for R.layout.item_image_processing_history_time, a date heading.
 */
public abstract class ItemImageProcessingHistoryTimeBinding extends ViewDataBinding {
  /**
   * Nothing is stored here; the arguments go straight to ViewDataBinding.
   */
  public ItemImageProcessingHistoryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImageProcessingHistoryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the heading to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageProcessingHistoryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the heading is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageProcessingHistoryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageProcessingHistoryTimeBinding>inflateInternal(inflater, R.layout.item_image_processing_history_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImageProcessingHistoryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageProcessingHistoryTimeBinding>inflateInternal(inflater, R.layout.item_image_processing_history_time, null, false, component);
  }

  /**
   * The lookup is keyed on this layout id, so view has to be the root of a heading tree.
   */
  public static ItemImageProcessingHistoryTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageProcessingHistoryTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageProcessingHistoryTimeBinding)bind(component, view, R.layout.item_image_processing_history_time);
  }
}
