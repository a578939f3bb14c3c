/*
 * Declares the binding for a document history row, exposing four views as public final fields: the
 * row layout, a more icon, and name and time text views. It has no bindable variables, so callers
 * fill these views themselves. The static inflate overloads build a fresh view tree, while bind
 * wraps a view already inflated from the same layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDocumentHistoryBeanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  public ItemDocumentHistoryBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, ImageView moreIv, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.moreIv = moreIv;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemDocumentHistoryBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDocumentHistoryBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. Every inflate and bind path here uses the same
    // layout id, which has to match the layout these four views come from.
    return ViewDataBinding.<ItemDocumentHistoryBeanBinding>inflateInternal(inflater, 2131558684, null, false, component);
  }

  @NonNull
  public static ItemDocumentHistoryBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDocumentHistoryBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentHistoryBeanBinding>inflateInternal(inflater, 2131558684, parent, attachToParent, component);
  }

  public static ItemDocumentHistoryBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocumentHistoryBeanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from that layout id.
    return (ItemDocumentHistoryBeanBinding)bind(component, view, 2131558684);
  }
}
