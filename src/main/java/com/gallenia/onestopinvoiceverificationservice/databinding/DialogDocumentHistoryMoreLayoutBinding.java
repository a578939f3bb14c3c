/*
 * Gives typed access to the layout of the per-document action sheet: its dialogOpen,
 * dialogDownload, dialogDelete and dialogClose texts. It holds no variable, so callers only read
 * these views. All inflate and bind factories end in ViewDataBinding with
 * R.layout.dialog_document_history_more_layout.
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
 * Typed handle for R.layout.dialog_document_history_more_layout, the actions on one history document.
 */
public abstract class DialogDocumentHistoryMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogDelete;

  @NonNull
  public final TextView dialogDownload;

  @NonNull
  public final TextView dialogOpen;

  /**
   * The four views are passed in name order (close, delete, download, open), so whatever builds
   * this binding must cast its slots to match that order.
   */
  public DialogDocumentHistoryMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogDelete, TextView dialogDownload, TextView dialogOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogDelete = dialogDelete;
    this.dialogDownload = dialogDownload;
    this.dialogOpen = dialogOpen;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot true the views are added to
   * root; with false, root is used only for layout parameters.
   */
  @NonNull
  public static DialogDocumentHistoryMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static DialogDocumentHistoryMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every non-deprecated factory ends in one of these two deprecated overloads, which call
   * ViewDataBinding.inflateInternal with this layout.
   */
  @NonNull
  @Deprecated
  public static DialogDocumentHistoryMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDocumentHistoryMoreLayoutBinding>inflateInternal(inflater, R.layout.dialog_document_history_more_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDocumentHistoryMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDocumentHistoryMoreLayoutBinding>inflateInternal(inflater, R.layout.dialog_document_history_more_layout, null, false, component);
  }

  /**
   * Wraps a tree already inflated from dialog_document_history_more_layout instead of creating new
   * views.
   */
  public static DialogDocumentHistoryMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDocumentHistoryMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDocumentHistoryMoreLayoutBinding)bind(component, view, R.layout.dialog_document_history_more_layout);
  }
}
