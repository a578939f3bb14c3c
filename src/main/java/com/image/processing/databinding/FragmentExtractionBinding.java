/*
 * Abstract typed view of fragment_extraction. It exposes the CameraView and the tool row as final
 * fields, plus a page and a view model held as @Bindable variables. The subclass decides what
 * setPage and setViewModel do beyond storing, and the getters here only read the protected fields.
 * inflate builds the view tree and bind attaches to an existing one, with the short overloads
 * supplying DataBindingUtil's default component.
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
 * Typed handle for R.layout.fragment_extraction, the camera page of text extraction.
 */
public abstract class FragmentExtractionBinding extends ViewDataBinding {
  @NonNull
  public final com.otaliastudios.cameraview.CameraView camera;

  @NonNull
  public final android.widget.LinearLayout extractionTools;

  /**
   * Once set, the page's click handlers are wired to the layout's buttons; until then getPage
   * returns null.
   */
  @Bindable
  protected com.image.processing.module.text_recognition.ExtractionFragment mPage;

  @Bindable
  protected com.image.processing.module.text_recognition.ExtractionViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's binding array, so the parameter order must
   * match its slot order.
   */
  public FragmentExtractionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.otaliastudios.cameraview.CameraView camera, android.widget.LinearLayout extractionTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.extractionTools = extractionTools;
  }

  public abstract void setPage(@Nullable com.image.processing.module.text_recognition.ExtractionFragment page);

  @Nullable
  public com.image.processing.module.text_recognition.ExtractionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.image.processing.module.text_recognition.ExtractionViewModel viewModel);

  @Nullable
  public com.image.processing.module.text_recognition.ExtractionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument form.
   */
  @NonNull
  public static FragmentExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExtractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExtractionBinding>inflateInternal(inflater, R.layout.fragment_extraction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExtractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and carries
    // no parent layout params.
    return ViewDataBinding.<FragmentExtractionBinding>inflateInternal(inflater, R.layout.fragment_extraction, null, false, component);
  }

  public static FragmentExtractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExtractionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of R.layout.fragment_extraction.
    return (FragmentExtractionBinding)bind(component, view, R.layout.fragment_extraction);
  }
}
