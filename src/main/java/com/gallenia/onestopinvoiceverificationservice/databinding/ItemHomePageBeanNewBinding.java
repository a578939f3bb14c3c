/*
 * Declares the binding for a home page row layout, exposing eleven views as public final fields.
 * They are the item frame; the check, close and expand images; the content and delete layouts; and
 * the amount, check, date, invoice date and seller name texts. It declares no bindable variables,
 * so the caller sets values and click handling on these fields directly. The static inflate
 * overloads create the view tree and bind wraps an existing one, all keyed to a single layout id.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomePageBeanNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvSellerName;

  /**
   * The constructor only stores the views handed in by the caller, in parameter order. Swapping
   * two arguments of the same type, such as the TextViews, would mislabel them without any error.
   */
  public ItemHomePageBeanNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItem, ImageView imgCheck, ImageView imgClose, ImageView imgExpand,
      LinearLayout llContent, LinearLayout llDelete, TextView tvAmount, TextView tvCheck,
      TextView tvDate, TextView tvInvoiceDate, TextView tvSellerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItem = flItem;
    this.imgCheck = imgCheck;
    this.imgClose = imgClose;
    this.imgExpand = imgExpand;
    this.llContent = llContent;
    this.llDelete = llDelete;
    this.tvAmount = tvAmount;
    this.tvCheck = tvCheck;
    this.tvDate = tvDate;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvSellerName = tvSellerName;
  }

  @NonNull
  public static ItemHomePageBeanNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageBeanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment; the layout id must be the one these eleven fields
    // describe.
    return ViewDataBinding.<ItemHomePageBeanNewBinding>inflateInternal(inflater, 2131558687, null, false, component);
  }

  @NonNull
  public static ItemHomePageBeanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageBeanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePageBeanNewBinding>inflateInternal(inflater, 2131558687, parent, attachToParent, component);
  }

  public static ItemHomePageBeanNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageBeanNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so only a view inflated from that layout id binds
    // correctly.
    return (ItemHomePageBeanNewBinding)bind(component, view, 2131558687);
  }
}
