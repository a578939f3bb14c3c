/*
 * Gives typed access to the item_pic layout and exposes its ImageView as itemPic, so callers set
 * the picture on it directly; the layout binds no variables. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_pic, and bind overloads end in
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
 * Typed handle for R.layout.item_pic, one picture.
 */
public abstract class ItemPicBinding extends ViewDataBinding {
  /**
   * Set once, in the constructor. ItemPicBindingImpl supplies it from mapped slot 1, the view with
   * id item_pic.
   */
  @NonNull
  public final android.widget.ImageView itemPic;

  public ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView itemPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPic = itemPic;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, component);
  }

  public static ItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for a view inflated from item_pic and narrows it to this type.
   */
  @Deprecated
  public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPicBinding)bind(component, view, R.layout.item_pic);
  }
}
