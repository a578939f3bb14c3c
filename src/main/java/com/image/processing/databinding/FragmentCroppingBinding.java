/*
 * Exposes the crop page layout's CropImageView and its bottom-tools LinearLayout as final fields,
 * which the subclass constructor sets once. The inflate overloads inflate
 * R.layout.fragment_cropping either into a given parent or without attaching it. The bind
 * overloads wrap an already inflated view of that layout. The short forms use DataBindingUtil's
 * default component.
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
 * Typed handle for R.layout.fragment_cropping, the crop page.
 */
public abstract class FragmentCroppingBinding extends ViewDataBinding {
  @NonNull
  public final com.image.processing.view.CropImageView cropimage;

  @NonNull
  public final android.widget.LinearLayout croppingBottomTools;

  /**
   * The arguments arrive as cropimage and then croppingBottomTools, matching slots 1 and 2 of the
   * implementation's bindings array.
   */
  public FragmentCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.image.processing.view.CropImageView cropimage, android.widget.LinearLayout croppingBottomTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropimage = cropimage;
    this.croppingBottomTools = croppingBottomTools;
  }

  @NonNull
  public static FragmentCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCroppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or at the unattached overload below, with the same layout id.
    return ViewDataBinding.<FragmentCroppingBinding>inflateInternal(inflater, R.layout.fragment_cropping, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCroppingBinding>inflateInternal(inflater, R.layout.fragment_cropping, null, false, component);
  }

  public static FragmentCroppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCroppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cropping.
    return (FragmentCroppingBinding)bind(component, view, R.layout.fragment_cropping);
  }
}
