/*
 * Gives typed access to the main screen's layout: the tab host, the frame its pages are placed in,
 * and a MainVm variable. Callers create it through the inflate or bind factories, which all end in
 * ViewDataBinding with R.layout.activity_main. ActivityMainBindingImpl supplies the concrete views
 * and the variable setter.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.viewmodel.MainVm;

/**
 * Typed handle for R.layout.activity_main: the tab host and the container its pages go in.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Stays null until setViewModel stores a value; getViewModel just returns this field.
   */
  @Bindable
  protected MainVm mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * ActivityMainBindingImpl passes 0.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tabhost = tabhost;
  }

  public abstract void setViewModel(@Nullable MainVm viewModel);

  @Nullable
  public MainVm getViewModel() {
    return mViewModel;
  }

  /**
   * Both non-deprecated inflate overloads pass the default component from DataBindingUtil; with
   * attachToRoot true the new views are added to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
