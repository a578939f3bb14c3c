/*
 * View binding for fragment_tab1 that looks up eleven required child views by id and keeps them in
 * public final fields beside the private root. inflate always inflates without attaching and then
 * funnels into bind, so the same id checks run whether the caller inflates a new view or passes an
 * existing one. bind stops at the first id it cannot find and throws, so a constructed binding
 * never holds a null view.
 */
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
 * View binding for fragment_tab1, the home tab. All eleven views are required.
 */
public final class FragmentTab1Binding implements ViewBinding {
  /**
   * The layout's top view; kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWenjian;

  @NonNull
  public final LinearLayout llWord;

  @NonNull
  public final LinearLayout llZhengjian;

  /**
   * If the view found under R.id.nativeAdView is of another class, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ATNativeView nativeAdView;

  @NonNull
  public final TextView tvPdf;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvAddPicture;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvExtractText;

  @NonNull
  public final TextView tvRecognizeInvoice;

  @NonNull
  public final TextView tvScan;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentTab1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWenjian,
      @NonNull LinearLayout llWord,
      @NonNull LinearLayout llZhengjian,
      @NonNull ATNativeView nativeAdView,
      @NonNull TextView tvPdf,
      @NonNull TextView tvPic,
      @NonNull TextView tvAddPicture,
      @NonNull TextView tvCamera,
      @NonNull TextView tvExtractText,
      @NonNull TextView tvRecognizeInvoice,
      @NonNull TextView tvScan) {
    this.rootView = rootView;
    this.llWenjian = llWenjian;
    this.llWord = llWord;
    this.llZhengjian = llZhengjian;
    this.nativeAdView = nativeAdView;
    this.tvPdf = tvPdf;
    this.tvPic = tvPic;
    this.tvAddPicture = tvAddPicture;
    this.tvCamera = tvCamera;
    this.tvExtractText = tvExtractText;
    this.tvRecognizeInvoice = tvRecognizeInvoice;
    this.tvScan = tvScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is the layout's own top view, which
    // bind needs; with true, inflate would return the parent instead. Attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      // Adds the inflated view as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on its first null, so later views are never
    // searched; only when all eleven are found does the return inside run.
    missingId: {
      id = R.id.ll_wenjian;
      // findChildViewById searches the descendants of rootView, not rootView itself.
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

      id = R.id.tv_add_picture;
      TextView tvAddPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPicture == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_extract_text;
      TextView tvExtractText = ViewBindings.findChildViewById(rootView, id);
      if (tvExtractText == null) {
        break missingId;
      }

      id = R.id.tv_recognize_invoice;
      TextView tvRecognizeInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvRecognizeInvoice == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here; a matching view tree under a root of another class
      // throws ClassCastException.
      return new FragmentTab1Binding((LinearLayout) rootView, llWenjian, llWord, llZhengjian, nativeAdView, tvPdf, tvPic,
          tvAddPicture, tvCamera, tvExtractText, tvRecognizeInvoice, tvScan);
    }
    // For example, if ll_word is absent, the block broke with id set to R.id.ll_word.
    // getResourceName then yields its full name in package:id/ll_word form, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
