/*
 * Attribute resource ids held as int constants. The index arrays in R$styleable use each of these
 * ids exactly once, and those arrays are how a view's XML attribute values are matched to these
 * names.
 */
package com.image.processing;

public final class R$attr {
    /**
     * These are static final int fields with literal values, so Java copies them into any class
     * that reads them when that class is compiled. A changed value only takes effect after those
     * classes are rebuilt.
     */
    public static final int bigValue = 2130968713;
    public static final int center_text = 2130968831;
    public static final int center_textcolor = 2130968832;
    public static final int equal = 2130969064;
    public static final int hasRule = 2130969158;
    public static final int head_back = 2130969159;
    public static final int icon = 2130969212;
    public static final int imageBig = 2130969225;
    public static final int imageLow = 2130969227;
    public static final int imageheight = 2130969232;
    public static final int imagewidth = 2130969233;
    public static final int inColor = 2130969235;
    public static final int left_image = 2130969465;
    public static final int lineHeight = 2130969469;
    public static final int outColor = 2130969605;
    public static final int right_image = 2130970085;
    public static final int right_text = 2130970086;
    public static final int ruleColor = 2130970091;
    public static final int ruleLineHeight = 2130970092;
    public static final int ruleTextColor = 2130970093;
    public static final int ruleTextSize = 2130970094;
    public static final int ruleUnit = 2130970095;
    public static final int smallValue = 2130970137;
    public static final int textColor = 2130970269;
    public static final int textSize = 2130970287;
    public static final int unit = 2130970378;
}
