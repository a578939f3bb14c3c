/*
 * Style resource ids held as int constants, with values rising with the names.
 */
package com.image.processing;

public final class R$style {
    /**
     * Font0 to Font3 are consecutive, 2131951922 to 2131951925, so a zero-based index adds
     * directly to Font0.
     */
    public static final int Font0 = 2131951922;
    public static final int Font1 = 2131951923;
    public static final int Font2 = 2131951924;
    public static final int Font3 = 2131951925;
    public static final int QMUITopBar = 2131952032;
    public static final int TabText = 2131952104;
    public static final int Theme_Androidmvvmframework = 2131952243;
    public static final int bottom_menu_animation = 2131952826;
}
