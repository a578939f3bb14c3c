/*
 * Exposes the decal tab layout's TabLayout as a final field and provides inflate and bind entry
 * points for R.layout.fragment_decal_tab. Every overload funnels into inflateInternal or the base
 * bind with that layout id. The short overloads supply DataBindingUtil's default component, and
 * the deprecated ones accept a component, which may be null.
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
 * Typed handle for R.layout.fragment_decal_tab, the decal tabs.
 */
public abstract class FragmentDecalTabBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * The single view argument becomes the tabLayout field, and _localFieldCount is passed straight
   * on to the base class.
   */
  public FragmentDecalTabBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentDecalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecalTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent.
    return ViewDataBinding.<FragmentDecalTabBinding>inflateInternal(inflater, R.layout.fragment_decal_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDecalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDecalTabBinding>inflateInternal(inflater, R.layout.fragment_decal_tab, null, false, component);
  }

  public static FragmentDecalTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecalTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_decal_tab.
    return (FragmentDecalTabBinding)bind(component, view, R.layout.fragment_decal_tab);
  }
}
