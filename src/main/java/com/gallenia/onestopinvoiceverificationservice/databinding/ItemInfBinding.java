/*
 * Declares the typed handle for the item_inf layout: two final view references set once by the
 * constructor, a DeductItem held in mViewModel, and static inflate and bind factories. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with the item_inf layout id, so what
 * comes back is the layout's concrete binding. The short overloads fill in DataBindingUtil's
 * default component, and inflate(inflater) also passes a null parent with attachToRoot false. The
 * view model is written only through the abstract setViewModel, which the concrete subclass
 * implements.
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
import com.gallenia.onestopinvoiceverificationservice.data.DeductItem;

/**
 * Typed handle for R.layout.item_inf, one row of the deduction dialog: a name and an editable value.
 */
public abstract class ItemInfBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView tvName;

  /**
   * The row's data. It stays null until setViewModel is called, and getViewModel returns null
   * until then.
   */
  @Bindable
  protected DeductItem mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0 because it
   * observes no fields.
   */
  public ItemInfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable DeductItem viewModel);

  @Nullable
  public DeductItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params and may be null.
    return ViewDataBinding.<ItemInfBinding>inflateInternal(inflater, R.layout.item_inf, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfBinding>inflateInternal(inflater, R.layout.item_inf, null, false, component);
  }

  public static ItemInfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInfBinding)bind(component, view, R.layout.item_inf);
  }
}
