/*
 * Exposes the views of the picture-beautifying layout as final public fields, which the subclass
 * fills from its bindings array. The fields are the base image, the sticker layer, the draw board,
 * the image's FrameLayout, the text, brush and save controls, and the binding of the included line
 * panel. Because the line panel is a nested binding, its views are reached through
 * dialogShowLinePanel rather than directly. All inflate and bind overloads resolve to
 * R.layout.fragment_beautify_picture and use the default component unless one is passed.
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
 * Typed handle for R.layout.fragment_beautify_picture, the picture being decorated and drawn on.
 */
public abstract class FragmentBeautifyPictureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView beautifyImage;

  @NonNull
  public final android.widget.TextView brushTool;

  /**
   * This field is the binding of the included line-panel layout, not a View. Its root and child
   * views are held inside it, and the enclosing binding drives its rebinds.
   */
  @NonNull
  public final DialogShowLinePanelBinding dialogShowLinePanel;

  @NonNull
  public final com.image.processing.view.DrawBoardView drawBoardView;

  @NonNull
  public final android.widget.FrameLayout imageLayout;

  @NonNull
  public final android.widget.TextView saveBtn;

  @NonNull
  public final sticker.StickerView stickView;

  @NonNull
  public final android.widget.TextView textTool;

  /**
   * The argument order must match the casts in the subclass constructor. brushTool, saveBtn and
   * textTool are all TextViews (slots 9, 7 and 6), so swapping any two of them would still compile
   * but would silently wire the wrong views.
   */
  public FragmentBeautifyPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView beautifyImage, android.widget.TextView brushTool,
      DialogShowLinePanelBinding dialogShowLinePanel,
      com.image.processing.view.DrawBoardView drawBoardView, android.widget.FrameLayout imageLayout,
      android.widget.TextView saveBtn, sticker.StickerView stickView, android.widget.TextView textTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beautifyImage = beautifyImage;
    this.brushTool = brushTool;
    this.dialogShowLinePanel = dialogShowLinePanel;
    this.drawBoardView = drawBoardView;
    this.imageLayout = imageLayout;
    this.saveBtn = saveBtn;
    this.stickView = stickView;
    this.textTool = textTool;
  }

  @NonNull
  public static FragmentBeautifyPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBeautifyPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeautifyPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The other inflate overloads all arrive here or at the unattached
    // form below.
    return ViewDataBinding.<FragmentBeautifyPictureBinding>inflateInternal(inflater, R.layout.fragment_beautify_picture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBeautifyPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBeautifyPictureBinding>inflateInternal(inflater, R.layout.fragment_beautify_picture, null, false, component);
  }

  public static FragmentBeautifyPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeautifyPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_beautify_picture.
    return (FragmentBeautifyPictureBinding)bind(component, view, R.layout.fragment_beautify_picture);
  }
}
