/*
 * Looks up six EditTexts, an ImageView and a TextView under the root LinearLayout by id and holds
 * them as final fields, so a screen can read and fill the form without repeated findViewById
 * calls. inflate creates the view tree and hands it to bind. bind resolves every child in a fixed
 * order, then either builds the holder or throws an exception that names the first absent id.
 * Instances never change once built.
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

import com.gallenia.onestopinvoiceverificationservice.R;

/**
 * View binding for fragment_add_invoice, the form for a new invoice title.
 */
public final class FragmentAddInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final ImageView ivDef;

  @NonNull
  public final TextView tvCommit;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * is non-null.
   */
  private FragmentAddInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAddress,
      @NonNull EditText etBank,
      @NonNull EditText etBankNum,
      @NonNull EditText etName,
      @NonNull EditText etNum,
      @NonNull EditText etPhone,
      @NonNull ImageView ivDef,
      @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etBank = etBank;
    this.etBankNum = etBankNum;
    this.etName = etName;
    this.etNum = etNum;
    this.etPhone = etPhone;
    this.ivDef = ivDef;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the parent still supplies layout params
    // while the attach below happens separately.
    View root = inflater.inflate(R.layout.fragment_add_invoice, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddInvoiceBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it identifies the view that was not found.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below instead of
    // nesting eight checks.
    missingId: {
      // Lookups run in this order, so if both etAddress and etPhone are absent, the error reports
      // etAddress.
      id = R.id.etAddress;
      // findChildViewById returns null when no descendant of the root has the id.
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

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

      id = R.id.ivDef;
      ImageView ivDef = ViewBindings.findChildViewById(rootView, id);
      if (ivDef == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentAddInvoiceBinding((LinearLayout) rootView, etAddress, etBank, etBankNum, etName, etNum, etPhone, ivDef, tvCommit);
    }
    // Reached only through break; getResourceName turns the numeric id into its resource name so
    // the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
