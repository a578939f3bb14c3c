/*
 * Integer identifiers for style resources, passed to Android calls that take a theme or style ID,
 * such as a Dialog constructor.
 */
package com.gallenia.onestopinvoiceverificationservice;

public final class R$style {
    public static final int Font1 = 2131951923;

    public static final int QMUITopBar = 2131952032;

    public static final int Theme_Androidmvvmframework = 2131952243;

    public static final int dialog = 2131952829;

    public static final int loading_dialog = 2131952835;
}
