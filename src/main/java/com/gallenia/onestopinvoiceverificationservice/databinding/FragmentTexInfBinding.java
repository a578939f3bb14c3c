/*
 * Connects the fragment_tex_inf layout to code through two layout variables, a TexInfFragment page
 * and a TexInfViewModel, with no view fields exposed. The setters are abstract and implemented by
 * a concrete subclass; the getters return the stored values. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_tex_inf, and bind uses the same layout
 * id.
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
import com.gallenia.onestopinvoiceverificationservice.fragment.TexInfFragment;
import com.gallenia.onestopinvoiceverificationservice.viewmodel.TexInfViewModel;

public abstract class FragmentTexInfBinding extends ViewDataBinding {
  /**
   * Variables start null, so getPage and getViewModel can return null before a setter runs.
   */
  @Bindable
  protected TexInfFragment mPage;

  @Bindable
  protected TexInfViewModel mViewModel;

  /**
   * Passes only the base-class arguments, since no view of this layout is exposed as a field.
   */
  public FragmentTexInfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TexInfFragment page);

  @Nullable
  public TexInfFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TexInfViewModel viewModel);

  @Nullable
  public TexInfViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload. When attachToRoot is false, the parent only provides layout
   * params.
   */
  @NonNull
  public static FragmentTexInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is detached.
   */
  @NonNull
  public static FragmentTexInfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTexInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTexInfBinding>inflateInternal(inflater, R.layout.fragment_tex_inf, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTexInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTexInfBinding>inflateInternal(inflater, R.layout.fragment_tex_inf, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_tex_inf.
   */
  public static FragmentTexInfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTexInfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTexInfBinding)bind(component, view, R.layout.fragment_tex_inf);
  }
}
