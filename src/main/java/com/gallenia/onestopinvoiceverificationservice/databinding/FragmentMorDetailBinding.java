/*
 * Holds the data-binding object for the MorDetail layout. It exposes a TextView named afterDeduct,
 * an EditText named editTotal and two LinearLayouts, plus bindable page and view model variables
 * of types MorDetailFragment and MorDetailViewModel. Every inflate and bind overload ends in
 * ViewDataBinding's internal inflate or bind with R.layout.fragment_mor_detail, using
 * DataBindingUtil's default component unless a caller passes one. The page and view model are then
 * passed in through the abstract setters.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.fragment.MorDetailFragment;
import com.gallenia.onestopinvoiceverificationservice.viewmodel.MorDetailViewModel;

public abstract class FragmentMorDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterDeduct;

  @NonNull
  public final EditText editTotal;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * Starts as null; getPage returns whatever this field holds without any check.
   */
  @Bindable
  protected MorDetailFragment mPage;

  @Bindable
  protected MorDetailViewModel mViewModel;

  /**
   * Each view argument is kept as a public final field, while the component, the root and the
   * local field count pass straight through to ViewDataBinding.
   */
  public FragmentMorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterDeduct, EditText editTotal, LinearLayout layout1, LinearLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterDeduct = afterDeduct;
    this.editTotal = editTotal;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  public abstract void setPage(@Nullable MorDetailFragment page);

  @Nullable
  public MorDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MorDetailViewModel viewModel);

  @Nullable
  public MorDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this matches the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form with a null root and false, so the returned view is
    // detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMorDetailBinding>inflateInternal(inflater, R.layout.fragment_mor_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMorDetailBinding>inflateInternal(inflater, R.layout.fragment_mor_detail, null, false, component);
  }

  public static FragmentMorDetailBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; the next overload's cast assumes the view
    // came from fragment_mor_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMorDetailBinding)bind(component, view, R.layout.fragment_mor_detail);
  }
}
