/*
 * Abstract typed view of fragment_partition holding the ImageView and the bottom tool row as final
 * fields. It declares no variables, so there are no setters or getters beyond the views. inflate
 * creates the tree through ViewDataBinding.inflateInternal and bind adopts an existing root. The
 * short overloads pass DataBindingUtil's default component to the deprecated forms.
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
 * Typed handle for R.layout.fragment_partition, the picture to split and its tools.
 */
public abstract class FragmentPartitionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imagePartition;

  @NonNull
  public final android.widget.LinearLayout partitionBottomTools;

  /**
   * The subclass passes the two views already cast from slots 1 and 2 of its binding array, in
   * this order.
   */
  public FragmentPartitionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imagePartition, android.widget.LinearLayout partitionBottomTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePartition = imagePartition;
    this.partitionBottomTools = partitionBottomTools;
  }

  @NonNull
  public static FragmentPartitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPartitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartitionBinding>inflateInternal(inflater, R.layout.fragment_partition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPartitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must add the root to a
    // container.
    return ViewDataBinding.<FragmentPartitionBinding>inflateInternal(inflater, R.layout.fragment_partition, null, false, component);
  }

  public static FragmentPartitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_partition.
    return (FragmentPartitionBinding)bind(component, view, R.layout.fragment_partition);
  }
}
