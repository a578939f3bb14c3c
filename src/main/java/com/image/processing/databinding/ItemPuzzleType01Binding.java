/*
 * Gives typed access to the item_puzzle_type_01 layout, whose only variable is a PuzzleTypeBean
 * held as viewModel. The subclass's setViewModel stores the bean, marks it dirty and schedules a
 * rebind. getViewModel reads back the stored reference. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_puzzle_type_01, and bind overloads end in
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
 * Typed handle for R.layout.item_puzzle_type_01, one puzzle type.
 */
public abstract class ItemPuzzleType01Binding extends ViewDataBinding {
  @Bindable
  protected com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean mViewModel;

  public ItemPuzzleType01Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemPuzzleType01BindingImpl accepts null. A null bean gives a transparent background and
   * leaves the PuzzleView's outline as it was.
   */
  public abstract void setViewModel(@Nullable com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean viewModel);

  @Nullable
  public com.image.processing.data.bean.puzzle_bean.PuzzleTypeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPuzzleType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPuzzleType01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemPuzzleType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPuzzleType01Binding>inflateInternal(inflater, R.layout.item_puzzle_type_01, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPuzzleType01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPuzzleType01Binding>inflateInternal(inflater, R.layout.item_puzzle_type_01, null, false, component);
  }

  public static ItemPuzzleType01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for a view inflated from item_puzzle_type_01 and narrows it to this type.
   */
  @Deprecated
  public static ItemPuzzleType01Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPuzzleType01Binding)bind(component, view, R.layout.item_puzzle_type_01);
  }
}
