package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeView;
import com.gallenia.onestopinvoiceverificationservice.R;

/**
 * View binding for fragment_tab1, the home tab. All six views are required.
 */
public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWenjian;

  @NonNull
  public final LinearLayout llWord;

  @NonNull
  public final LinearLayout llZhengjian;

  @NonNull
  public final ATNativeView nativeAdView;

  @NonNull
  public final TextView tvPdf;

  @NonNull
  public final TextView tvPic;

  private FragmentTab1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWenjian,
      @NonNull LinearLayout llWord,
      @NonNull LinearLayout llZhengjian,
      @NonNull ATNativeView nativeAdView,
      @NonNull TextView tvPdf,
      @NonNull TextView tvPic) {
    this.rootView = rootView;
    this.llWenjian = llWenjian;
    this.llWord = llWord;
    this.llZhengjian = llZhengjian;
    this.nativeAdView = nativeAdView;
    this.tvPdf = tvPdf;
    this.tvPic = tvPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_wenjian;
      LinearLayout llWenjian = ViewBindings.findChildViewById(rootView, id);
      if (llWenjian == null) {
        break missingId;
      }

      id = R.id.ll_word;
      LinearLayout llWord = ViewBindings.findChildViewById(rootView, id);
      if (llWord == null) {
        break missingId;
      }

      id = R.id.ll_zhengjian;
      LinearLayout llZhengjian = ViewBindings.findChildViewById(rootView, id);
      if (llZhengjian == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      ATNativeView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tvPdf;
      TextView tvPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvPdf == null) {
        break missingId;
      }

      id = R.id.tvPic;
      TextView tvPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPic == null) {
        break missingId;
      }

      return new FragmentTab1Binding((LinearLayout) rootView, llWenjian, llWord, llZhengjian, nativeAdView, tvPdf, tvPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
