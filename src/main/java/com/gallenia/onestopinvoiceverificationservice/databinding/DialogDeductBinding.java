/*
 * Gives typed access to the deduction dialog's layout: its dialogTitle, dialogClose and
 * dialogNotarize texts, the list, and a MorDetailViewModel variable named vm. The inflate and bind
 * factories all reach ViewDataBinding with R.layout.dialog_deduct, and DialogDeductBindingImpl
 * fills in the views and the setter.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.viewmodel.MorDetailViewModel;

/**
 * Typed handle for R.layout.dialog_deduct, the bottom dialog listing deduction or insurance items.
 */
public abstract class DialogDeductBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setVm stores a value; getVm returns it unchanged.
   */
  @Bindable
  protected MorDetailViewModel mVm;

  /**
   * The views arrive in name order (close, notarize, title, list), which differs from the slot
   * numbering DialogDeductBindingImpl reads them from.
   */
  public DialogDeductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogNotarize, TextView dialogTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable MorDetailViewModel vm);

  @Nullable
  public MorDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component from DataBindingUtil. With attachToRoot true the inflated
   * views are added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument deprecated form, which inflates with no
   * parent and does not attach.
   */
  @NonNull
  @Deprecated
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeductBinding>inflateInternal(inflater, R.layout.dialog_deduct, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeductBinding>inflateInternal(inflater, R.layout.dialog_deduct, null, false, component);
  }

  /**
   * Binds a view tree already inflated from dialog_deduct rather than inflating a new one.
   */
  public static DialogDeductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeductBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeductBinding)bind(component, view, R.layout.dialog_deduct);
  }
}
