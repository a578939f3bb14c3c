/*
 * Abstract typed view of fragment_image_processing_history_details that exposes the ViewPager2 as
 * a final field and keeps a page and a view model as @Bindable variables. The setters are
 * abstract, so storing, dirty bits and rebinding belong to the subclass, while the getters only
 * return the protected fields and may yield null. inflate creates the tree through
 * ViewDataBinding.inflateInternal and bind wraps an existing root. The short overloads supply
 * DataBindingUtil's default component to the deprecated forms.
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
 * Typed handle for R.layout.fragment_image_processing_history_details: back, delete, share, save and the picture pager.
 */
public abstract class FragmentImageProcessingHistoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @Bindable
  protected com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsFragment mPage;

  @Bindable
  protected com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsViewModel mViewModel;

  /**
   * The subclass supplies the pager already cast; the local field count it passes sets how many
   * observable fields ViewDataBinding tracks.
   */
  public FragmentImageProcessingHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  /**
   * Declared abstract so the subclass can decide whether assigning the page also schedules a
   * rebind.
   */
  public abstract void setPage(@Nullable com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsFragment page);

  @Nullable
  public com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsViewModel viewModel);

  @Nullable
  public com.image.processing.module.image_processing_history.ImageProcessingHistoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageProcessingHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_image_processing_history_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImageProcessingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached, without layout params from a
    // container.
    return ViewDataBinding.<FragmentImageProcessingHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_image_processing_history_details, null, false, component);
  }

  public static FragmentImageProcessingHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageProcessingHistoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_image_processing_history_details.
    return (FragmentImageProcessingHistoryDetailsBinding)bind(component, view, R.layout.fragment_image_processing_history_details);
  }
}
