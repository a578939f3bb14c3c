/*
 * Connects the fragment_tab3_new layout to code. It exposes six views: an ATNativeView, two
 * SlideRecyclerViews (recyclerView and recyclerViewDocument) and three TextViews (tvLeft,
 * tvNoneData, tvRight). It also stores a Tab3NewFragment page and a Tab3NewVm view model as layout
 * variables. The setters are abstract, so a concrete subclass chooses whether a variable change
 * updates views; the getters return whatever was last stored. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_tab3_new, and both bind overloads resolve
 * against that id.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeView;
import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.fragment.Tab3NewFragment;
import com.gallenia.onestopinvoiceverificationservice.viewmodel.Tab3NewVm;
import com.gallenia.onestopinvoiceverificationservice.widget.SlideRecyclerView;

public abstract class FragmentTab3NewBinding extends ViewDataBinding {
  /**
   * Each of these fields points at the layout view with the matching id. They are final, set once
   * in the constructor, and non-null while the layout keeps those ids.
   */
  @NonNull
  public final ATNativeView nativeAdView;

  @NonNull
  public final SlideRecyclerView recyclerView;

  @NonNull
  public final SlideRecyclerView recyclerViewDocument;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvNoneData;

  @NonNull
  public final TextView tvRight;

  /**
   * Null until the concrete setters store a value.
   */
  @Bindable
  protected Tab3NewFragment mPage;

  @Bindable
  protected Tab3NewVm mViewModel;

  /**
   * Argument order follows the field order. Swapping the two SlideRecyclerView arguments would
   * silently mix up recyclerView and recyclerViewDocument, since both have the same type.
   */
  public FragmentTab3NewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeView nativeAdView, SlideRecyclerView recyclerView,
      SlideRecyclerView recyclerViewDocument, TextView tvLeft, TextView tvNoneData,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.recyclerViewDocument = recyclerViewDocument;
    this.tvLeft = tvLeft;
    this.tvNoneData = tvNoneData;
    this.tvRight = tvRight;
  }

  public abstract void setPage(@Nullable Tab3NewFragment page);

  @Nullable
  public Tab3NewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab3NewVm viewModel);

  @Nullable
  public Tab3NewVm getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, the root only contributes layout
   * params.
   */
  @NonNull
  public static FragmentTab3NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation, so the view is detached and has no container layout params.
   */
  @NonNull
  public static FragmentTab3NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3NewBinding>inflateInternal(inflater, R.layout.fragment_tab3_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab3NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3NewBinding>inflateInternal(inflater, R.layout.fragment_tab3_new, null, false, component);
  }

  /**
   * Wraps an existing fragment_tab3_new view and casts the result to this type.
   */
  public static FragmentTab3NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3NewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab3NewBinding)bind(component, view, R.layout.fragment_tab3_new);
  }
}
