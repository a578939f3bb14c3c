/*
 * Connects the fragment_tab2 layout to code. It holds the three views that carry ids in that
 * layout and stores two layout variables: a Tab2Fragment page and a MortgageViewModel. It also
 * offers static inflate and bind entry points. The setters are abstract, so a concrete subclass
 * decides what setting a variable does to the views; the getters here only return what was last
 * stored. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_tab2, and both bind overloads resolve against that same layout id.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.fragment.Tab2Fragment;
import com.gallenia.onestopinvoiceverificationservice.viewmodel.MortgageViewModel;

public abstract class FragmentTab2Binding extends ViewDataBinding {
  /**
   * View references set once by the constructor from the inflated layout. They stay non-null only
   * as long as the layout keeps views with these ids.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final EditText editTotal;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Layout variables start null and change only through the abstract setters, so getPage and
   * getViewModel can return null.
   */
  @Bindable
  protected Tab2Fragment mPage;

  @Bindable
  protected MortgageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields it must reserve listeners
   * for. The three views are passed in already located in the inflated hierarchy.
   */
  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, EditText editTotal, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.editTotal = editTotal;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MortgageViewModel viewModel);

  @Nullable
  public MortgageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_tab2 and casts the result to this type.
   */
  public static FragmentTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab2Binding)bind(component, view, R.layout.fragment_tab2);
  }
}
