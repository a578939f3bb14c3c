/*
 * Wraps one swatch of the colour panel. Callers get its LinearLayout and ImageView as typed fields
 * and a bindable selectDrawPaint holding the DrawPaintColor to show. Callers set the colour
 * through setSelectDrawPaint, which the concrete subclass implements. That subclass records the
 * change and later paints ivColorPane from it, and getSelectDrawPaint reads back whatever was last
 * set. The static inflate and bind overloads all resolve through R.layout.item_panel_color,
 * filling in DataBindingUtil's default component where none is passed.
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
 * Typed handle for R.layout.item_panel_color, one colour of the panel, its ring shown when picked.
 */
public abstract class ItemPanelColorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivColorPane;

  @NonNull
  public final android.widget.LinearLayout llSelectColor;

  @Bindable
  protected com.image.processing.data.bean.decal_bean.DrawPaintColor mSelectDrawPaint;

  public ItemPanelColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivColorPane, android.widget.LinearLayout llSelectColor) {
    // Both views arrive already located in the inflated tree; this only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColorPane = ivColorPane;
    this.llSelectColor = llSelectColor;
  }

  /**
   * Implementations must record the value and schedule a rebind so the swatch colour follows it.
   */
  public abstract void setSelectDrawPaint(@Nullable com.image.processing.data.bean.decal_bean.DrawPaintColor selectDrawPaint);

  @Nullable
  public com.image.processing.data.bean.decal_bean.DrawPaintColor getSelectDrawPaint() {
    // Returns the last value set, or null if none has been set yet.
    return mSelectDrawPaint;
  }

  @NonNull
  public static ItemPanelColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the swatch is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPanelColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so selectDrawPaint must be set before the swatch shows any colour.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPanelColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPanelColorBinding>inflateInternal(inflater, R.layout.item_panel_color, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPanelColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPanelColorBinding>inflateInternal(inflater, R.layout.item_panel_color, null, false, component);
  }

  /**
   * view must be the root of an item_panel_color tree.
   */
  public static ItemPanelColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPanelColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPanelColorBinding)bind(component, view, R.layout.item_panel_color);
  }
}
