/*
 * Abstract binding for the delete confirmation dialog, exposing the cancel and confirm TextViews
 * so a caller can attach click handlers without looking views up. Instances come only from the
 * static inflate and bind methods. These pass R.layout.dialog_invoice_delete to ViewDataBinding
 * and cast the subclass it builds. The overloads without a component plug in DataBindingUtil's
 * default component.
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
 * Typed handle for R.layout.dialog_invoice_delete, the cancel or confirm dialog before an invoice is deleted.
 */
public abstract class DialogInvoiceDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The subclass constructor supplies both views already found and cast, and passes 0 as the field
   * count.
   */
  public DialogInvoiceDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root only sizes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which concrete binding inflateInternal creates.
    return ViewDataBinding.<DialogInvoiceDeleteBinding>inflateInternal(inflater, R.layout.dialog_invoice_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent, so the layout params come from the tree alone.
    return ViewDataBinding.<DialogInvoiceDeleteBinding>inflateInternal(inflater, R.layout.dialog_invoice_delete, null, false, component);
  }

  public static DialogInvoiceDeleteBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from dialog_invoice_delete.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvoiceDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is keyed by this layout id, so the cast is valid only for that layout.
    return (DialogInvoiceDeleteBinding)bind(component, view, R.layout.dialog_invoice_delete);
  }
}
