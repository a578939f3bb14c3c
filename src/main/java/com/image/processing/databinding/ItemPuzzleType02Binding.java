/*
 * Gives typed access to the item_puzzle_type_02 layout and its one variable, a PuzzleTypeBean
 * named viewModel. The subclass's setViewModel stores the bean, flags it dirty and requests a
 * rebind, while getViewModel returns the stored reference. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_puzzle_type_02, and bind overloads end in
 * ViewDataBinding's bind with that id. The short forms add DataBindingUtil's default component.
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
 * Typed handle for R.layout.item_puzzle_type_02, one puzzle template.
 */
public abstract class ItemPuzzleType02Binding extends ViewDataBinding {
  @Bindable
  protected com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean mViewModel;

  public ItemPuzzleType02Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemPuzzleType02BindingImpl accepts null. A null bean leaves the frame transparent and keeps
   * the PuzzleView's last outline.
   */
  public abstract void setViewModel(@Nullable com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean viewModel);

  @Nullable
  public com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPuzzleType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPuzzleType02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  @Deprecated
  public static ItemPuzzleType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPuzzleType02Binding>inflateInternal(inflater, R.layout.item_puzzle_type_02, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPuzzleType02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPuzzleType02Binding>inflateInternal(inflater, R.layout.item_puzzle_type_02, null, false, component);
  }

  public static ItemPuzzleType02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for a view inflated from item_puzzle_type_02 and narrows it to this type.
   */
  @Deprecated
  public static ItemPuzzleType02Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPuzzleType02Binding)bind(component, view, R.layout.item_puzzle_type_02);
  }
}
