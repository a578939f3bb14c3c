/*
 * Holds integer ids for the data-binding variables used by this module's layouts, such as page,
 * viewModel and url. Layouts and code set bindings by these ids, and _all stands for every
 * property at once.
 */
package com.image.processing;

public class BR {
  public static final int _all = 0;

  public static final int fontType = 1;

  public static final int imgRs = 2;

  public static final int loadMoreState = 3;

  public static final int onClickBack = 4;

  public static final int onClickCancel = 5;

  public static final int onClickClose = 6;

  public static final int onClickConfirm = 7;

  public static final int onClickJump = 8;

  public static final int onItemClickListener = 9;

  public static final int page = 10;

  public static final int position = 11;

  public static final int selectDrawPaint = 12;

  public static final int title = 13;

  public static final int url = 14;

  public static final int viewModel = 15;
}
