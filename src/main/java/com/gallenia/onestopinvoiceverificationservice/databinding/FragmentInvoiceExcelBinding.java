/*
 * Holds the tv_export TextView, the RecyclerView and the no-data TextView of
 * fragment_invoice_excel, resolved once from the root LinearLayout. inflate builds the tree and
 * passes it to bind. bind finds each view by id in turn, then either returns the holder or throws
 * with the name of the first id it could not find.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.onestopinvoiceverificationservice.R;

/**
 * All three views are required: bind either returns a fully filled instance or throws.
 */
public final class FragmentInvoiceExcelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoneData;

  private FragmentInvoiceExcelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvExport,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNoneData) {
    this.rootView = rootView;
    this.tvExport = tvExport;
    this.recyclerView = recyclerView;
    this.tvNoneData = tvNoneData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceExcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceExcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params; attaching happens
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_invoice_excel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceExcelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_export is tried first, so a layout missing both tv_export and tv_none_data reports
      // tv_export.
      id = R.id.tv_export;
      TextView tvExport = ViewBindings.findChildViewById(rootView, id);
      if (tvExport == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_none_data;
      TextView tvNoneData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoneData == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new FragmentInvoiceExcelBinding((LinearLayout) rootView, tvExport, recyclerView,
          tvNoneData);
    }
    // Only reached through break missingId, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
