/*
 * Gives typed access to the export dialog's layout: its dialogPic, dialogPdf and dialogClose
 * texts. It declares no variable, so callers only read the views. Every inflate and bind factory
 * ends in ViewDataBinding with R.layout.dialog_derive_layout, and DialogDeriveLayoutBindingImpl
 * supplies the views.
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

/**
 * Typed handle for R.layout.dialog_derive_layout, the export choice between picture and PDF.
 */
public abstract class DialogDeriveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogPdf;

  @NonNull
  public final TextView dialogPic;

  /**
   * The three views arrive in name order (close, pdf, pic), the reverse of their slot numbers in
   * DialogDeriveLayoutBindingImpl.
   */
  public DialogDeriveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogPdf, TextView dialogPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogPdf = dialogPdf;
    this.dialogPic = dialogPic;
  }

  /**
   * Passes the default component from DataBindingUtil to the deprecated four-argument form.
   */
  @NonNull
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The four-argument form honours attachToRoot; the two-argument form below always inflates
   * without a parent.
   */
  @NonNull
  @Deprecated
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeriveLayoutBinding>inflateInternal(inflater, R.layout.dialog_derive_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeriveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeriveLayoutBinding>inflateInternal(inflater, R.layout.dialog_derive_layout, null, false, component);
  }

  /**
   * Binds an existing dialog_derive_layout tree, going through the deprecated overload with the
   * default component.
   */
  public static DialogDeriveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeriveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeriveLayoutBinding)bind(component, view, R.layout.dialog_derive_layout);
  }
}
