/*
 * Gives typed access to the layout_common_edit_puzzle_style layout, which has no bound variables
 * and no named child views, so the class only inflates the layout or attaches a binding to an
 * existing view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_common_edit_puzzle_style, and every bind overload ends in ViewDataBinding's bind
 * with that id. The one- and three-argument forms add DataBindingUtil's default component.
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
 * Typed handle for R.layout.layout_common_edit_puzzle_style, the area a puzzle style is laid out in.
 */
public abstract class LayoutCommonEditPuzzleStyleBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; LayoutCommonEditPuzzleStyleBindingImpl
   * passes 0 because nothing is observed.
   */
  public LayoutCommonEditPuzzleStyleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCommonEditPuzzleStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommonEditPuzzleStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only lends layout
   * parameters and the caller adds the view.
   */
  @NonNull
  @Deprecated
  public static LayoutCommonEditPuzzleStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonEditPuzzleStyleBinding>inflateInternal(inflater, R.layout.layout_common_edit_puzzle_style, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCommonEditPuzzleStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonEditPuzzleStyleBinding>inflateInternal(inflater, R.layout.layout_common_edit_puzzle_style, null, false, component);
  }

  public static LayoutCommonEditPuzzleStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for a view inflated from layout_common_edit_puzzle_style and narrows it to
   * this type.
   */
  @Deprecated
  public static LayoutCommonEditPuzzleStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCommonEditPuzzleStyleBinding)bind(component, view, R.layout.layout_common_edit_puzzle_style);
  }
}
