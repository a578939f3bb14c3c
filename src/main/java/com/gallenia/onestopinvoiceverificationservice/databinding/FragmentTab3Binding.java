/*
 * Connects the fragment_tab3 layout to code through a single SlideRecyclerView reference and two
 * layout variables: a Tab3Fragment page and a Tab3Vm view model. The setters are abstract and
 * implemented by a concrete subclass; the getters only return the stored values. All inflate
 * overloads funnel into ViewDataBinding.inflateInternal with R.layout.fragment_tab3, and bind
 * resolves against the same layout id.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.fragment.Tab3Fragment;
import com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3Vm;
import com.gallenia.onestopinvoiceverificationservice.widget.SlideRecyclerView;

public abstract class FragmentTab3Binding extends ViewDataBinding {
  /**
   * The only view of the layout exposed to code. It is assigned once in the constructor and never
   * replaced.
   */
  @NonNull
  public final SlideRecyclerView recyclerView;

  /**
   * Both variables are null until a setter runs, so callers of the getters must handle null.
   */
  @Bindable
  protected Tab3Fragment mPage;

  @Bindable
  protected Tab3Vm mViewModel;

  public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SlideRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable Tab3Fragment page);

  @Nullable
  public Tab3Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab3Vm viewModel);

  @Nullable
  public Tab3Vm getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload; with attachToRoot false, the root parent only provides layout
   * params.
   */
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned view is detached and lacks container layout params.
   */
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, null, false, component);
  }

  /**
   * Attaches a binding to an existing fragment_tab3 view rather than inflating a new one.
   */
  public static FragmentTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab3Binding)bind(component, view, R.layout.fragment_tab3);
  }
}
