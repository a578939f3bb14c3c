/*
 * Color resource ids held as int constants, listed by name with values rising in that order.
 */
package com.image.processing;

public final class R$color {
    public static final int black = 2131099704;
    public static final int blue = 2131099705;
    /**
     * colorText1 through colorText9 are consecutive, 2131099741 to 2131099749, but the next id,
     * color_0B2664, is 2131099751, so stepping by one past colorText9 does not reach another
     * color.
     */
    public static final int colorText1 = 2131099741;
    public static final int colorText2 = 2131099742;
    public static final int colorText3 = 2131099743;
    public static final int colorText4 = 2131099744;
    public static final int colorText5 = 2131099745;
    public static final int colorText6 = 2131099746;
    public static final int colorText7 = 2131099747;
    public static final int colorText8 = 2131099748;
    public static final int colorText9 = 2131099749;
    public static final int color_0B2664 = 2131099751;
    public static final int color_accent = 2131099759;
    public static final int color_primary = 2131099762;
    public static final int color_primary_dark = 2131099763;
    public static final int transparent = 2131100471;
    public static final int white = 2131100574;
    public static final int window_bg = 2131100575;
    public static final int yellow = 2131100576;
}
