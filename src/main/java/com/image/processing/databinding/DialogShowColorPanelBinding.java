/*
 * Typed access to the dialog_show_color_panel tree: a RecyclerView for the colours plus cancel and
 * submit text buttons. Inflate overloads without a component use DataBindingUtil's default one,
 * and all of them end in ViewDataBinding.inflateInternal with R.layout.dialog_show_color_panel.
 * bind wraps a view that was inflated elsewhere. The binding holds only final view references and
 * no variables, so filling the list and handling the buttons happen outside it.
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
 * Typed handle for R.layout.dialog_show_color_panel, the list of brush colours with cancel and confirm.
 */
public abstract class DialogShowColorPanelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnSubmit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Parameters follow field names alphabetically (btnCancel, btnSubmit, recyclerView), so the two
   * TextViews must come in that order; swapping them still compiles.
   */
  public DialogShowColorPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel, android.widget.TextView btnSubmit,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogShowColorPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowColorPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowColorPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowColorPanelBinding>inflateInternal(inflater, R.layout.dialog_show_color_panel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShowColorPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root's layout attributes are not resolved against a
    // container.
    return ViewDataBinding.<DialogShowColorPanelBinding>inflateInternal(inflater, R.layout.dialog_show_color_panel, null, false, component);
  }

  public static DialogShowColorPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowColorPanelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowColorPanelBinding)bind(component, view, R.layout.dialog_show_color_panel);
  }
}
