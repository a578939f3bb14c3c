/*
 * Abstract binding for the one-line input dialog, holding the input field, the close and confirm
 * buttons and the title, all found once at inflation so callers read them as fields. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind, keyed by
 * R.layout.dialog_et_layout. That call builds the concrete subclass, which is then cast to this
 * type. The shorter overloads only supply DataBindingUtil's default component.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.R;

/**
 * Typed handle for R.layout.dialog_et_layout, a titled one-line input dialog.
 */
public abstract class DialogEtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * Called by the concrete subclass with views it has already cast. _localFieldCount is the number
   * of observables watched, and that subclass passes 0.
   */
  public DialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText content, TextView dialogClose, TextView dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the overload that passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the binding class from the layout id, so a different id here would
    // return the wrong type.
    return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, R.layout.dialog_et_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, R.layout.dialog_et_layout, null, false, component);
  }

  public static DialogEtLayoutBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from dialog_et_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEtLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by layout id, so the cast holds only for this layout.
    return (DialogEtLayoutBinding)bind(component, view, R.layout.dialog_et_layout);
  }
}
