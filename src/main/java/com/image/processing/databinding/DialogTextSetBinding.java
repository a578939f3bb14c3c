/*
 * Typed access to the dialog_text_set tree, with one final field per id-bearing view and one
 * layout variable, fontType. Inflate overloads without a component fall back to DataBindingUtil's
 * default, and all end in ViewDataBinding.inflateInternal with R.layout.dialog_text_set. bind
 * wraps a tree inflated earlier. Unlike the other bindings here, this one holds state: callers set
 * fontType through the abstract setter, which a concrete subclass implements, and getFontType
 * returns the stored value.
 */
package com.image.processing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.image.processing.R;

/**
 * Typed handle for R.layout.dialog_text_set, the bottom sheet that styles the watermark text.
 */
public abstract class DialogTextSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final TextView font0;

  @NonNull
  public final TextView font1;

  @NonNull
  public final TextView font2;

  @NonNull
  public final TextView font3;

  @NonNull
  public final FrameLayout frameLayoutContent;

  @NonNull
  public final TextView incline;

  @NonNull
  public final TextView inputAdd;

  @NonNull
  public final TextView inputMinus;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView inputTextSize;

  @NonNull
  public final TextView overstriking;

  @NonNull
  public final FrameLayout previewBg;

  @NonNull
  public final TextView previewText;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView textRecycleView;

  @NonNull
  public final ImageView tiledIc;

  /**
   * Boxed, so null is a value distinct from 0 and must be handled by anything that unboxes it.
   */
  @Bindable
  protected Integer mFontType;

  /**
   * Eighteen views arrive in alphabetical order of field name. Many share a type (TextView,
   * ImageView, FrameLayout, RecyclerView), so a misplaced argument compiles but wires the wrong
   * view, and a new view must go in at its alphabetical position.
   */
  public DialogTextSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView finish, TextView font0, TextView font1, TextView font2,
      TextView font3, FrameLayout frameLayoutContent, TextView incline, TextView inputAdd,
      TextView inputMinus, EditText inputText, TextView inputTextSize, TextView overstriking,
      FrameLayout previewBg, TextView previewText, RecyclerView recyclerViewColor,
      RecyclerView textRecycleView, ImageView tiledIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.finish = finish;
    this.font0 = font0;
    this.font1 = font1;
    this.font2 = font2;
    this.font3 = font3;
    this.frameLayoutContent = frameLayoutContent;
    this.incline = incline;
    this.inputAdd = inputAdd;
    this.inputMinus = inputMinus;
    this.inputText = inputText;
    this.inputTextSize = inputTextSize;
    this.overstriking = overstriking;
    this.previewBg = previewBg;
    this.previewText = previewText;
    this.recyclerViewColor = recyclerViewColor;
    this.textRecycleView = textRecycleView;
    this.tiledIc = tiledIc;
  }

  /**
   * Abstract, so storing the value and any rebind it triggers belong to the concrete subclass.
   */
  public abstract void setFontType(@Nullable Integer fontType);

  /**
   * A plain read of the protected field with no lock or rebind; it returns whatever the subclass
   * last stored.
   */
  @Nullable
  public Integer getFontType() {
    return mFontType;
  }

  @NonNull
  public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTextSetBinding>inflateInternal(inflater, R.layout.dialog_text_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTextSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<DialogTextSetBinding>inflateInternal(inflater, R.layout.dialog_text_set, null, false, component);
  }

  public static DialogTextSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTextSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTextSetBinding)bind(component, view, R.layout.dialog_text_set);
  }
}
