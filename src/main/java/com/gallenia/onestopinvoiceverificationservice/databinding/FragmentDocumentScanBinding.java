/*
 * Holds the data-binding object for the document-scan layout. It exposes the layout's CameraView
 * and two bindable variables: the DocumentScanFragment page and its DocumentScanViewModel. Every
 * inflate and bind overload ends in ViewDataBinding's internal inflate or bind with
 * R.layout.fragment_document_scan, using DataBindingUtil's default component unless a caller
 * passes one. The page and view model are then handed in through the abstract setters.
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
import com.gallenia.onestopinvoiceverificationservice.document_scan.DocumentScanFragment;
import com.gallenia.onestopinvoiceverificationservice.document_scan.DocumentScanViewModel;
import com.otaliastudios.cameraview.CameraView;

public abstract class FragmentDocumentScanBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  /**
   * Starts as null and is returned unchanged by getPage, so layout expressions that read the page
   * must allow for no value.
   */
  @Bindable
  protected DocumentScanFragment mPage;

  /**
   * Like mPage, this starts as null and is returned as-is by getViewModel.
   */
  @Bindable
  protected DocumentScanViewModel mViewModel;

  public FragmentDocumentScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
  }

  public abstract void setPage(@Nullable DocumentScanFragment page);

  @Nullable
  public DocumentScanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DocumentScanViewModel viewModel);

  @Nullable
  public DocumentScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDocumentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this call behaves like the deprecated
    // four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDocumentScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with a null root and false, so the view
    // is neither attached nor given layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentScanBinding>inflateInternal(inflater, R.layout.fragment_document_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentScanBinding>inflateInternal(inflater, R.layout.fragment_document_scan, null, false, component);
  }

  public static FragmentDocumentScanBinding bind(@NonNull View view) {
    // Binds an already inflated view; the cast in the next overload assumes that view came from
    // fragment_document_scan.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDocumentScanBinding)bind(component, view, R.layout.fragment_document_scan);
  }
}
