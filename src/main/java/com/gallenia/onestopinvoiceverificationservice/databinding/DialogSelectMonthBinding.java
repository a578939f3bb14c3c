/*
 * Abstract binding for the dialog_select_month picker, holding the title, a WheelView of choices
 * and close and confirm buttons, all fixed as fields at inflation. Every static inflate and bind
 * overload funnels into ViewDataBinding, keyed by R.layout.dialog_select_month. The result is cast
 * to this type. The overloads without a component supply DataBindingUtil's default, so callers
 * normally need only an inflater.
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
import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Typed handle for R.layout.dialog_select_month, a wheel of choices with close and confirm.
 */
public abstract class DialogSelectMonthBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final WheelView wheelView;

  /**
   * The concrete subclass passes views it has already found and cast, in this order, with 0 as the
   * count of observed fields.
   */
  public DialogSelectMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogNotarize, TextView dialogTitle, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogSelectMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree joins root. With false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, passing a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal instantiates.
    return ViewDataBinding.<DialogSelectMonthBinding>inflateInternal(inflater, R.layout.dialog_select_month, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params come from the tree alone.
    return ViewDataBinding.<DialogSelectMonthBinding>inflateInternal(inflater, R.layout.dialog_select_month, null, false, component);
  }

  public static DialogSelectMonthBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from dialog_select_month.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because bind looks the binding up by this layout id.
    return (DialogSelectMonthBinding)bind(component, view, R.layout.dialog_select_month);
  }
}
