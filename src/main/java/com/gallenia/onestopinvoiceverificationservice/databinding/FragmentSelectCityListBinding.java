/*
 * Data binding base for fragment_select_city_list: it exposes the city RecyclerView and keeps page
 * and view model variables whose setters FragmentSelectCityListBindingImpl supplies. Instances
 * come from inflate or bind, and every overload that takes no component passes DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.fragment.SelectCityListFragment;
import com.gallenia.onestopinvoiceverificationservice.viewmodel.SelectCityListViewModel;

/**
 * Typed handle for R.layout.fragment_select_city_list: the list of cities, plus the page and view model variables.
 */
public abstract class FragmentSelectCityListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found by id; it is never null
   * afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds whatever setPage last stored; the getter returns null until then.
   */
  @Bindable
  protected SelectCityListFragment mPage;

  @Bindable
  protected SelectCityListViewModel mViewModel;

  /**
   * The subclass passes the RecyclerView it located; _localFieldCount tells the base class how
   * many observed fields to track.
   */
  public FragmentSelectCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which also decides whether storing the page schedules a binding
   * pass.
   */
  public abstract void setPage(@Nullable SelectCityListFragment page);

  @Nullable
  public SelectCityListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectCityListViewModel viewModel);

  @Nullable
  public SelectCityListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component form; with attachToRoot true the new layout becomes a child of root.
   */
  @NonNull
  public static FragmentSelectCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root's layout parameters stay unresolved until a caller places it
   * in a container.
   */
  @NonNull
  public static FragmentSelectCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge here; inflateInternal inflates this layout id and returns the
    // matching binding type.
    return ViewDataBinding.<FragmentSelectCityListBinding>inflateInternal(inflater, R.layout.fragment_select_city_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCityListBinding>inflateInternal(inflater, R.layout.fragment_select_city_list, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout rather than inflating another one.
   */
  public static FragmentSelectCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectCityListBinding)bind(component, view, R.layout.fragment_select_city_list);
  }
}
