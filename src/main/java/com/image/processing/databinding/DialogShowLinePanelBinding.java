/*
 * Typed access to the dialog_show_line_panel tree: a SeekBar for stroke size and two image
 * buttons, btnSepan and btnRubber. Inflate overloads default the component through DataBindingUtil
 * and end in ViewDataBinding.inflateInternal with R.layout.dialog_show_line_panel. bind wraps a
 * view inflated earlier. The binding declares no variables, so listeners and state changes go
 * straight to these fields.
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
 * Typed handle for R.layout.dialog_show_line_panel, the brush panel: line width, colour plate, eraser.
 */
public abstract class DialogShowLinePanelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnRubber;

  @NonNull
  public final android.widget.ImageView btnSepan;

  @NonNull
  public final android.widget.SeekBar sbSize;

  /**
   * Order is alphabetical by field (btnRubber, btnSepan, sbSize); the two ImageViews share a type,
   * so exchanging them compiles yet swaps the buttons.
   */
  public DialogShowLinePanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnRubber, android.widget.ImageView btnSepan, android.widget.SeekBar sbSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRubber = btnRubber;
    this.btnSepan = btnSepan;
    this.sbSize = sbSize;
  }

  @NonNull
  public static DialogShowLinePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowLinePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowLinePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowLinePanelBinding>inflateInternal(inflater, R.layout.dialog_show_line_panel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShowLinePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowLinePanelBinding>inflateInternal(inflater, R.layout.dialog_show_line_panel, null, false, component);
  }

  public static DialogShowLinePanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowLinePanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from dialog_show_line_panel; any other layout gives a binding of a
    // different class.
    return (DialogShowLinePanelBinding)bind(component, view, R.layout.dialog_show_line_panel);
  }
}
