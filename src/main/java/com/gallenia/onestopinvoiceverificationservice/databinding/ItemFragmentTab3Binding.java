/*
 * Data binding base for item_fragment_tab3 rows: it keeps the root as a LeftSlideView plus two
 * text views, and stores a HomePageBean and a click listener object for the generated subclass to
 * bind.
 */
package com.gallenia.onestopinvoiceverificationservice.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.onestopinvoiceverificationservice.data.HomePageBean;
import com.gallenia.onestopinvoiceverificationservice.widget.LeftSlideView;

/**
 * Data binding for item_fragment_tab3, the slide row of the old invoice list: the seller name and
 * amount of the bound HomePageBean.
 */
public abstract class ItemFragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final LeftSlideView root;

  @NonNull
  public final TextView tvFontDown;

  @NonNull
  public final TextView tvSellerName;

  @Bindable
  protected HomePageBean mViewModel;

  /**
   * Typed as Object; its setter is abstract, and no getter is declared.
   */
  @Bindable
  protected Object mOnItemClickListener;

  protected ItemFragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFontDown, TextView tvSellerName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The layout root is cast here, so a root that is not a LeftSlideView fails with
    // ClassCastException.
    this.root = (LeftSlideView) _root;
    this.tvFontDown = tvFontDown;
    this.tvSellerName = tvSellerName;
  }

  public abstract void setViewModel(@Nullable HomePageBean viewModel);

  @Nullable
  public HomePageBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable Object onItemClickListener);
}
