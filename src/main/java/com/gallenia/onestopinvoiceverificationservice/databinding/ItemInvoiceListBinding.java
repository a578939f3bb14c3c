/*
 * Declares the typed handle for the item_invoice_list layout: three final text views, including
 * tvDef, set once by the constructor, and no data variable. The static factories all resolve to
 * ViewDataBinding's inflateInternal or bind with the item_invoice_list id. The overloads without a
 * component fall back to DataBindingUtil's default one, and inflate(inflater) inflates with no
 * parent and leaves the row detached. The views are filled by the code holding the binding, since
 * no expressions are bound.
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
 * Typed handle for R.layout.item_invoice_list, one invoice title row with its default mark.
 */
public abstract class ItemInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDef;

  @NonNull
  public final TextView tvNum;

  /**
   * Forwards _localFieldCount to ViewDataBinding; the concrete subclass passes 0 because it
   * watches no fields.
   */
  public ItemInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCompanyName, TextView tvDef, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyName = tvCompanyName;
    this.tvDef = tvDef;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false leaves it detached, and root only lends layout
    // params and may be null.
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceListBinding>inflateInternal(inflater, R.layout.item_invoice_list, null, false, component);
  }

  public static ItemInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceListBinding)bind(component, view, R.layout.item_invoice_list);
  }
}
