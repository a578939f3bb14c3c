/*
 * Index arrays that pair a set of attribute ids with positions. Each int[] lists R$attr values in
 * ascending order, and each int constant after it gives one attribute's position in that array.
 * That is also its position in the attribute values Android returns for that array. Together the
 * three arrays hold all 26 attribute ids, once each.
 */
package com.image.processing;

public final class R$styleable {
    /**
     * For example, DoubleSlideSeekBar_lineHeight is 8, and entry 8 of this array is 2130969469,
     * which is R$attr.lineHeight. Adding or removing an entry shifts every later index, so the
     * array and its index constants must change together.
     */
    public static final int[] DoubleSlideSeekBar = {2130968713, 2130969064, 2130969158, 2130969225, 2130969227, 2130969232, 2130969233, 2130969235, 2130969469, 2130969605, 2130970091, 2130970092, 2130970093, 2130970094, 2130970095, 2130970137, 2130970269, 2130970287, 2130970378};
    public static final int DoubleSlideSeekBar_bigValue = 0;
    public static final int DoubleSlideSeekBar_equal = 1;
    public static final int DoubleSlideSeekBar_hasRule = 2;
    public static final int DoubleSlideSeekBar_imageBig = 3;
    public static final int DoubleSlideSeekBar_imageLow = 4;
    public static final int DoubleSlideSeekBar_imageheight = 5;
    public static final int DoubleSlideSeekBar_imagewidth = 6;
    public static final int DoubleSlideSeekBar_inColor = 7;
    public static final int DoubleSlideSeekBar_lineHeight = 8;
    public static final int DoubleSlideSeekBar_outColor = 9;
    public static final int DoubleSlideSeekBar_ruleColor = 10;
    public static final int DoubleSlideSeekBar_ruleLineHeight = 11;
    public static final int DoubleSlideSeekBar_ruleTextColor = 12;
    public static final int DoubleSlideSeekBar_ruleTextSize = 13;
    public static final int DoubleSlideSeekBar_ruleUnit = 14;
    public static final int DoubleSlideSeekBar_smallValue = 15;
    public static final int DoubleSlideSeekBar_textColor = 16;
    public static final int DoubleSlideSeekBar_textSize = 17;
    public static final int DoubleSlideSeekBar_unit = 18;
    public static final int[] HeaderLayout = {2130968831, 2130968832, 2130969159, 2130969465, 2130970085, 2130970086};
    public static final int HeaderLayout_center_text = 0;
    public static final int HeaderLayout_center_textcolor = 1;
    public static final int HeaderLayout_head_back = 2;
    public static final int HeaderLayout_left_image = 3;
    public static final int HeaderLayout_right_image = 4;
    public static final int HeaderLayout_right_text = 5;
    public static final int[] SimpleMenuItem = {2130969212};
    public static final int SimpleMenuItem_icon = 0;
}
