/*
 * Typed access to the dialog_image_processing_hint_layout view tree: a title text and two text
 * buttons, dialogCancel and dialogNotarize. Static inflate overloads create the tree and its
 * binding, filling in DataBindingUtil's default component when none is given; bind wraps a tree
 * that already exists. The three views are final fields set once by the constructor, so listeners
 * and text go to them directly. The binding declares no variables.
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
 * Typed handle for R.layout.dialog_image_processing_hint_layout, a hint dialog with cancel and confirm.
 */
public abstract class DialogImageProcessingHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dialogCancel;

  @NonNull
  public final android.widget.TextView dialogNotarize;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The views arrive in alphabetical order of field name (dialogCancel, dialogNotarize, title),
   * not in layout order; all are TextViews, so a swapped argument still compiles but wires the
   * wrong view.
   */
  public DialogImageProcessingHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dialogCancel, android.widget.TextView dialogNotarize, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogImageProcessingHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImageProcessingHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageProcessingHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImageProcessingHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_image_processing_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogImageProcessingHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImageProcessingHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_image_processing_hint_layout, null, false, component);
  }

  public static DialogImageProcessingHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageProcessingHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which assumes the view was inflated from this hint layout.
    return (DialogImageProcessingHintLayoutBinding)bind(component, view, R.layout.dialog_image_processing_hint_layout);
  }
}
