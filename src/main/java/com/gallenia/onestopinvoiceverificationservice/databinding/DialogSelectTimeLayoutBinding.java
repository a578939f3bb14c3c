/*
 * Abstract binding for the date dialog, holding a DateWheelLayout for picking the date, a title
 * and close and confirm buttons as fields fixed at inflation. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind, keyed by
 * R.layout.dialog_select_time_layout, and the result is cast to this type. The overloads without a
 * component fill in DataBindingUtil's default component. Reading the chosen date and handling the
 * buttons are left to the caller that holds the binding.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.R;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * Typed handle for R.layout.dialog_select_time_layout, a date wheel with close and confirm.
 */
public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DateWheelLayout datePickerActions;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * A subclass passes views it has already found and cast, in this parameter order, along with its
   * count of observed fields.
   */
  public DialogSelectTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateWheelLayout datePickerActions, TextView dialogClose, TextView dialogNotarize,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerActions = datePickerActions;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding class from this layout id.
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent, so the layout params come from the tree itself.
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_layout, null, false, component);
  }

  public static DialogSelectTimeLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from dialog_select_time_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by this layout id, so the cast holds only for that layout.
    return (DialogSelectTimeLayoutBinding)bind(component, view, R.layout.dialog_select_time_layout);
  }
}
