/*
 * Holds the data-binding object for the invoice-details layout. It exposes an ImageView, a
 * FrameLayout and three TextViews, plus two bindable variables: the InvoiceDetailsFragment page
 * and its InvoiceDetailsViewModel. Every inflate and bind overload ends in ViewDataBinding's
 * internal inflate or bind with R.layout.fragment_invoice_details, using the default binding
 * component unless a caller passes one. The page and view model are then supplied through the
 * abstract setters.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.fragment.InvoiceDetailsFragment;
import com.gallenia.onestopinvoiceverificationservice.viewmodel.InvoiceDetailsViewModel;

public abstract class FragmentInvoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgReal;

  @NonNull
  public final FrameLayout llTop;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvOne;

  /**
   * Returned as-is by getPage. Like mViewModel, it starts as null, so layout expressions that read
   * it must allow for no page.
   */
  @Bindable
  protected InvoiceDetailsFragment mPage;

  @Bindable
  protected InvoiceDetailsViewModel mViewModel;

  /**
   * Each view argument is stored as a public final field; the component, the root and the local
   * field count go unchanged to ViewDataBinding.
   */
  public FragmentInvoiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgReal, FrameLayout llTop, TextView tvCheck,
      TextView tvCreate, TextView tvOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReal = imgReal;
    this.llTop = llTop;
    this.tvCheck = tvCheck;
    this.tvCreate = tvCreate;
    this.tvOne = tvOne;
  }

  public abstract void setPage(@Nullable InvoiceDetailsFragment page);

  @Nullable
  public InvoiceDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InvoiceDetailsViewModel viewModel);

  @Nullable
  public InvoiceDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this call matches the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with a null root and false, so the view
    // is neither attached nor given layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, null, false, component);
  }

  public static FragmentInvoiceDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component; the cast in the next overload
    // assumes that view's layout is fragment_invoice_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvoiceDetailsBinding)bind(component, view, R.layout.fragment_invoice_details);
  }
}
