/*
 * Data binding base for fragment_receipt_details: it holds the two views found by id plus the page
 * and view model variables, while a generated subclass supplies the abstract setters and the
 * binding pass. Callers get an instance from inflate or bind, then set the page and view model;
 * the getters return whatever was last stored, which is null until a setter runs.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.fragment.ReceiptDetailsFragment;
import com.gallenia.onestopinvoiceverificationservice.viewmodel.ReceiptDetailsViewModel;

/**
 * Typed handle for R.layout.fragment_receipt_details, the reimbursement form. llRoot is the part captured for sharing.
 */
public abstract class FragmentReceiptDetailsBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found in the layout, and never
   * replaced.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView pdfImageView;

  @Bindable
  protected ReceiptDetailsFragment mPage;

  @Bindable
  protected ReceiptDetailsViewModel mViewModel;

  /**
   * Called by the generated subclass with the views it already located; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  public FragmentReceiptDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, ImageView pdfImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.pdfImageView = pdfImageView;
  }

  public abstract void setPage(@Nullable ReceiptDetailsFragment page);

  @Nullable
  public ReceiptDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ReceiptDetailsViewModel viewModel);

  @Nullable
  public ReceiptDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container
   * until a caller adds it to one.
   */
  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; inflateInternal inflates this layout id and returns the
    // binding typed for it.
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentReceiptDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReceiptDetailsBinding)bind(component, view, R.layout.fragment_receipt_details);
  }
}
