/*
 * Binds the invoice-detail form layout to typed fields under a LinearLayout root: a title bar, six
 * text inputs, four image views, a native ad view and a next TextView. Either inflate overload
 * inflates R.layout.fragment_invoice_detail and passes the view to bind. bind resolves all
 * thirteen children by id in a fixed order and throws if any is absent. Because the constructor is
 * private and reached only from bind, a constructed instance always has every field non-null.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeView;
import com.gallenia.onestopinvoiceverificationservice.R;
import com.gallenia.onestopinvoiceverificationservice.view.BaseTitleLayout;

public final class FragmentInvoiceDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etBankNum;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDef;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ATNativeView nativeAdView;

  @NonNull
  public final TextView tvNext;

  private FragmentInvoiceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull EditText etAddress, @NonNull EditText etBank,
      @NonNull EditText etBankNum, @NonNull EditText etName, @NonNull EditText etNum,
      @NonNull EditText etPhone, @NonNull ImageView ivAdd, @NonNull ImageView ivCopy,
      @NonNull ImageView ivDef, @NonNull ImageView ivDelete, @NonNull ATNativeView nativeAdView,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etAddress = etAddress;
    this.etBank = etBank;
    this.etBankNum = etBankNum;
    this.etName = etName;
    this.etNum = etNum;
    this.etPhone = etPhone;
    this.ivAdd = ivAdd;
    this.ivCopy = ivCopy;
    this.ivDef = ivDef;
    this.ivDelete = ivDelete;
    this.nativeAdView = nativeAdView;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent
    // and no layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false. The explicit addView below
    // attaches the view, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_invoice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // The layout id base_title fills the baseTitle field. The checks run from base_title through
      // tvNext in the order written below.
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      // Example: if both etBank and ivCopy are absent, the break happens here while id still
      // equals R.id.etBank. The exception then names etBank, and ivCopy is never checked.
      id = R.id.etBank;
      EditText etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.etBankNum;
      EditText etBankNum = ViewBindings.findChildViewById(rootView, id);
      if (etBankNum == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etNum;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivDef;
      ImageView ivDef = ViewBindings.findChildViewById(rootView, id);
      if (ivDef == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // The ad container is looked up the same way as the plain widgets, so the layout must
      // contain it or bind throws.
      id = R.id.nativeAdView;
      ATNativeView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the root cast throws a ClassCastException
      // if the layout root is not a LinearLayout.
      return new FragmentInvoiceDetailBinding((LinearLayout) rootView, baseTitle, etAddress, etBank,
          etBankNum, etName, etNum, etPhone, ivAdd, ivCopy, ivDef, ivDelete, nativeAdView, tvNext);
    }
    // getResourceName turns the numeric id held at the break into its full resource name, which
    // the message then appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
