/*
 * Declares the binding for a home page invoice row, exposing seven views as public final fields
 * and two bindable variables: a click listener and a HomePageBean. The setters are abstract. The
 * implementation records each value and schedules a rebind that writes the bean's fields into the
 * views. The static inflate and bind methods create or attach the binding for one fixed layout id,
 * and the non-deprecated overloads supply DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean;

public abstract class ItemHomePageBeanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvOne;

  /**
   * Held here so the getter can return it; the subclass setter assigns it and flags a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Read by the subclass during each binding pass. Setting it through setViewModel is what makes
   * the views refresh.
   */
  @Bindable
  protected HomePageBean mViewModel;

  public ItemHomePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItem, ImageView imgClose, ImageView imgExpand, LinearLayout llContent,
      LinearLayout llDelete, TextView tvCheck, TextView tvOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItem = flItem;
    this.imgClose = imgClose;
    this.imgExpand = imgExpand;
    this.llContent = llContent;
    this.llDelete = llDelete;
    this.tvCheck = tvCheck;
    this.tvOne = tvOne;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public HomePageBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable HomePageBean viewModel);

  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; all inflate and bind paths in this class share
    // one layout id.
    return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, 2131558686, null, false, component);
  }

  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePageBeanBinding>inflateInternal(inflater, 2131558686, parent, attachToParent, component);
  }

  public static ItemHomePageBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from that layout, because the result is cast to this binding type.
    return (ItemHomePageBeanBinding)bind(component, view, 2131558686);
  }
}
