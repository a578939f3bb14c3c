/*
 * Declares the typed view fields and two data variables, a page and a view model, for
 * fragment_mortgage_det_year, along with the static inflate and bind entry points that build it.
 * Subclasses pass the five views from their mapped bindings array through the constructor and must
 * implement setPage and setViewModel. The getters here just read the protected fields those
 * setters write. The non-deprecated factories supply the default binding component and delegate to
 * the deprecated overloads, which call the library with this layout id.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.fragment.MortgageDetYearFragment;
import com.gallenia.onestopinvoiceverificationservice.viewmodel.MortgageDetYearViewModel;

/**
 * Typed handle for R.layout.fragment_mortgage_det_year. It exposes no views, only the page and view model variables.
 */
public abstract class FragmentMortgageDetYearBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; the three EditTexts and two TextViews arrive in
   * the order the constructor lists them.
   */
  @NonNull
  public final EditText editIncome;

  @NonNull
  public final EditText editInsurance;

  @NonNull
  public final EditText editDeduct;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvAfterTax;

  /**
   * Written by the subclass's setPage and returned unchanged by getPage; null until a page is set.
   */
  @Bindable
  protected MortgageDetYearFragment mPage;

  /**
   * Written by the subclass's setViewModel; null until one is set.
   */
  @Bindable
  protected MortgageDetYearViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  public FragmentMortgageDetYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editIncome, EditText editInsurance, EditText editDeduct, TextView tvTax, TextView tvAfterTax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editIncome = editIncome;
    this.editInsurance = editInsurance;
    this.editDeduct = editDeduct;
    this.tvTax = tvTax;
    this.tvAfterTax = tvAfterTax;
  }

  /**
   * Abstract, so the implementation decides what storing a page does; getPage returns whatever it
   * stored.
   */
  public abstract void setPage(@Nullable MortgageDetYearFragment page);

  @Nullable
  public MortgageDetYearFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MortgageDetYearViewModel viewModel);

  @Nullable
  public MortgageDetYearViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMortgageDetYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; with attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMortgageDetYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageDetYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the implementation registered for this layout id and returns it as this
    // type.
    return ViewDataBinding.<FragmentMortgageDetYearBinding>inflateInternal(inflater, R.layout.fragment_mortgage_det_year, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMortgageDetYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and carries no parent layout params.
    return ViewDataBinding.<FragmentMortgageDetYearBinding>inflateInternal(inflater, R.layout.fragment_mortgage_det_year, null, false, component);
  }

  public static FragmentMortgageDetYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMortgageDetYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for a view that is already
    // inflated.
    return (FragmentMortgageDetYearBinding)bind(component, view, R.layout.fragment_mortgage_det_year);
  }
}
