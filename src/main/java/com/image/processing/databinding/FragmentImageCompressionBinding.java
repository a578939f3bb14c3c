/*
 * Abstract typed view of fragment_image_compression, which exposes no views by id and declares no
 * variables, so the binding offers only creation methods. inflate builds the tree through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The short
 * overloads supply DataBindingUtil's default component and forward to the deprecated forms that
 * take it explicitly.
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
 * Typed handle for R.layout.fragment_image_compression, the compression page.
 */
public abstract class FragmentImageCompressionBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the local field count comes from the subclass, which passes
   * 0.
   */
  public FragmentImageCompressionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentImageCompressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageCompressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageCompressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageCompressionBinding>inflateInternal(inflater, R.layout.fragment_image_compression, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImageCompressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<FragmentImageCompressionBinding>inflateInternal(inflater, R.layout.fragment_image_compression, null, false, component);
  }

  public static FragmentImageCompressionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageCompressionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageCompressionBinding)bind(component, view, R.layout.fragment_image_compression);
  }
}
