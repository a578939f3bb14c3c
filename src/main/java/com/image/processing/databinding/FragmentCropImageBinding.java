/*
 * Exposes the crop-and-recognise layout's views that have ids: the CropImageView, a second
 * ImageView and the tvSelect text. It also declares two variables, the page fragment and the view
 * model. The setters are abstract so that the subclass can record dirty bits and request a rebind,
 * while the getters only return the stored fields. All inflate and bind overloads lead to
 * R.layout.fragment_crop_image and use DataBindingUtil's default component unless one is passed.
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
 * Typed handle for R.layout.fragment_crop_image: the picture to crop, the cropped part and the recognised text.
 */
public abstract class FragmentCropImageBinding extends ViewDataBinding {
  @NonNull
  public final com.image.processing.view.CropImageView cropimage;

  @NonNull
  public final android.widget.ImageView imageView2;

  @NonNull
  public final android.widget.TextView tvSelect;

  @Bindable
  protected com.image.processing.module.text_recognition.CropImageFragment mPage;

  @Bindable
  protected com.image.processing.module.text_recognition.CropImageViewModel mViewModel;

  /**
   * The view arguments must arrive in this order, because the subclass passes slots 3, 4 and 5 in
   * this order.
   */
  public FragmentCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.image.processing.view.CropImageView cropimage, android.widget.ImageView imageView2, android.widget.TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropimage = cropimage;
    this.imageView2 = imageView2;
    this.tvSelect = tvSelect;
  }

  /**
   * An implementation stores the value, marks it dirty and requests a rebind. The page set here
   * supplies the click targets of two TextViews.
   */
  public abstract void setPage(@Nullable com.image.processing.module.text_recognition.CropImageFragment page);

  @Nullable
  public com.image.processing.module.text_recognition.CropImageFragment getPage() {
    // This returns the last value set, which is null until setPage is called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.image.processing.module.text_recognition.CropImageViewModel viewModel);

  @Nullable
  public com.image.processing.module.text_recognition.CropImageViewModel getViewModel() {
    // This returns the last value set, which is null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, null, false, component);
  }

  public static FragmentCropImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCropImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCropImageBinding)bind(component, view, R.layout.fragment_crop_image);
  }
}
