/*
 * Abstract typed view of fragment_edit_puzzle. Four views found by id are kept as final fields,
 * and two @Bindable variables, a page and a view model, are kept in protected fields that the
 * subclass's setters write. The static inflate methods build the tree through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The short
 * overloads fill in DataBindingUtil's default component and forward to the deprecated forms that
 * take it explicitly.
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
 * Typed handle for R.layout.fragment_edit_puzzle, the puzzle area, the split line's seek bar and the two puzzle type lists.
 */
public abstract class FragmentEditPuzzleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout editPuzzleCont;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleViewType01;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleViewType02;

  @NonNull
  public final com.image.processing.view.DoubleSlideSeekBar seekBar;

  /**
   * Written only through setPage; getPage returns whatever was stored last, which may be null.
   */
  @Bindable
  protected com.image.processing.module.image_splicing.EditPuzzleFragment mPage;

  @Bindable
  protected com.image.processing.module.image_splicing.EditPuzzleViewModel mViewModel;

  /**
   * Receives views that the subclass has already cast from its binding array; the order of these
   * parameters must match the slot order there.
   */
  public FragmentEditPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout editPuzzleCont, androidx.recyclerview.widget.RecyclerView recycleViewType01, androidx.recyclerview.widget.RecyclerView recycleViewType02, com.image.processing.view.DoubleSlideSeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPuzzleCont = editPuzzleCont;
    this.recycleViewType01 = recycleViewType01;
    this.recycleViewType02 = recycleViewType02;
    this.seekBar = seekBar;
  }

  public abstract void setPage(@Nullable com.image.processing.module.image_splicing.EditPuzzleFragment page);

  @Nullable
  public com.image.processing.module.image_splicing.EditPuzzleFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.image.processing.module.image_splicing.EditPuzzleViewModel viewModel);

  @Nullable
  public com.image.processing.module.image_splicing.EditPuzzleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPuzzleBinding>inflateInternal(inflater, R.layout.fragment_edit_puzzle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must add the root view itself.
    return ViewDataBinding.<FragmentEditPuzzleBinding>inflateInternal(inflater, R.layout.fragment_edit_puzzle, null, false, component);
  }

  public static FragmentEditPuzzleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPuzzleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of R.layout.fragment_edit_puzzle.
    return (FragmentEditPuzzleBinding)bind(component, view, R.layout.fragment_edit_puzzle);
  }
}
