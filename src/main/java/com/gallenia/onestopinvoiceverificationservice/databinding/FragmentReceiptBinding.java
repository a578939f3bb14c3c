/*
 * Holds the typed fields, plus page and view-model variables, of fragment_receipt, together with
 * the static inflate and bind factories. The implementation class passes the two EditTexts and
 * four TextViews into the constructor from its bindings array and supplies setPage and
 * setViewModel. The getters return the protected fields those setters fill. Every factory ends in
 * the library call keyed by R.layout.fragment_receipt; the plain overloads first fill in the
 * default binding component.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.fragment.ReceiptFragment;
import com.gallenia.onestopinvoiceverificationservice.viewmodel.ReceiptViewModel;

/**
 * Typed handle for R.layout.fragment_receipt. The form's fields and buttons, with the page and view model variables.
 */
public abstract class FragmentReceiptBinding extends ViewDataBinding {
  /**
   * Final view references set once in the constructor; the constructor's order matches the
   * implementation's slots 1 to 6.
   */
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final TextView tvPersonnel;

  @NonNull
  public final TextView tvAddPerson;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Null until setPage, directly or through setVariable, stores a page; getPage returns it as it
   * is.
   */
  @Bindable
  protected ReceiptFragment mPage;

  /**
   * Null until setViewModel, directly or through setVariable, stores one.
   */
  @Bindable
  protected ReceiptViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields watched; the implementation passes 0.
   */
  public FragmentReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDescription, EditText etAddress, TextView tvPersonnel, TextView tvAddPerson,
      TextView tvDate, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.etAddress = etAddress;
    this.tvPersonnel = tvPersonnel;
    this.tvAddPerson = tvAddPerson;
    this.tvDate = tvDate;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract, so the implementation controls what storing a page does.
   */
  public abstract void setPage(@Nullable ReceiptFragment page);

  @Nullable
  public ReceiptFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ReceiptViewModel viewModel);

  @Nullable
  public ReceiptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library chooses the implementation class registered for this layout id and returns it as
    // this type.
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, null, false, component);
  }

  public static FragmentReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for a view already inflated
    // from this layout.
    return (FragmentReceiptBinding)bind(component, view, R.layout.fragment_receipt);
  }
}
