/*
 * Gives callers typed access to the GridLayout and TextView of the partition preview layout, plus
 * the static ways to get such a handle. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_partition_preview, and every bind overload ends in ViewDataBinding.bind with
 * that same layout id. The library then pairs the layout with its concrete subclass. The shorter
 * overloads only fill in DataBindingUtil's default component. Both view fields are set once in the
 * constructor and never reassigned, so they stay valid for the life of the handle.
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
 * Typed handle for R.layout.fragment_partition_preview, the split parts.
 */
public abstract class FragmentPartitionPreviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.GridLayout partitionPieces;

  @NonNull
  public final android.widget.TextView saveBtn;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0 because this
   * layout observes no fields.
   */
  public FragmentPartitionPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.GridLayout partitionPieces, android.widget.TextView saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partitionPieces = partitionPieces;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static FragmentPartitionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPartitionPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent layout parameters and is left
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartitionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartitionPreviewBinding>inflateInternal(inflater, R.layout.fragment_partition_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPartitionPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPartitionPreviewBinding>inflateInternal(inflater, R.layout.fragment_partition_preview, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_partition_preview tree, since the lookup
   * is done by that layout id.
   */
  public static FragmentPartitionPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartitionPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPartitionPreviewBinding)bind(component, view, R.layout.fragment_partition_preview);
  }
}
