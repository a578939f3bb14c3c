/*
 * Abstract typed view of fragment_image_processing_history_tab exposing a TabLayout and a
 * ViewPager, plus a page and a view model held as @Bindable variables. Nothing here links the tab
 * strip to the pager. The setters are abstract and belong to the subclass, and the getters just
 * return the stored fields, which are null until set. inflate builds the tree, bind adopts an
 * existing root, and the short overloads pass DataBindingUtil's default component.
 */
package com.image.processing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.processing.R;

/**
 * Typed handle for R.layout.fragment_image_processing_history_tab: back, the manage toggle, the tabs and their pager.
 */
public abstract class FragmentImageProcessingHistoryTabBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTopLayout;

  /**
   * This is the androidx.viewpager ViewPager, not the ViewPager2 used by the history details
   * binding.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.image.processing.module.image_processing_history.ImageProcessingHistoryTabFragment mPage;

  @Bindable
  protected com.image.processing.module.image_processing_history.ImageProcessingHistoryTabViewModel mViewModel;

  /**
   * The views come in already cast, in the order the subclass reads them from its binding array.
   */
  public FragmentImageProcessingHistoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabTopLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so whether assigning the page raises a dirty bit and schedules a rebind is up to the
   * subclass.
   */
  public abstract void setPage(@Nullable com.image.processing.module.image_processing_history.ImageProcessingHistoryTabFragment page);

  @Nullable
  public com.image.processing.module.image_processing_history.ImageProcessingHistoryTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.image.processing.module.image_processing_history.ImageProcessingHistoryTabViewModel viewModel);

  @Nullable
  public com.image.processing.module.image_processing_history.ImageProcessingHistoryTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImageProcessingHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageProcessingHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageProcessingHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageProcessingHistoryTabBinding>inflateInternal(inflater, R.layout.fragment_image_processing_history_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImageProcessingHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller adds the root to a
    // container.
    return ViewDataBinding.<FragmentImageProcessingHistoryTabBinding>inflateInternal(inflater, R.layout.fragment_image_processing_history_tab, null, false, component);
  }

  public static FragmentImageProcessingHistoryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageProcessingHistoryTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_image_processing_history_tab.
    return (FragmentImageProcessingHistoryTabBinding)bind(component, view, R.layout.fragment_image_processing_history_tab);
  }
}
