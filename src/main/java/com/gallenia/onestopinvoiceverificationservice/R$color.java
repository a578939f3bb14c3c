/*
 * Holds int IDs for color resources, each a static final int set from a literal, so javac copies
 * the value into any class that reads it, and callers see a changed value only after they are
 * recompiled.
 */
package com.gallenia.onestopinvoiceverificationservice;

public final class R$color {
  /**
   * IDs here climb by one from 0x7f060066, except that 0x7f060067 is skipped before color_181818.
   */
  public static final int color_0256FF = 0x7f060066;

  public static final int color_181818 = 0x7f060068;

  public static final int color_1C9FFF = 0x7f060069;

  public static final int color_1F2231 = 0x7f06006a;

  public static final int color_333333 = 0x7f06006b;

  public static final int color_666666 = 0x7f06006c;

  public static final int color_6EA5FD = 0x7f06006d;

  public static final int color_999999 = 0x7f06006e;

  public static final int color_accent = 0x7f06006f;

  public static final int color_black = 0x7f060070;

  public static final int color_f5f5f5 = 0x7f060071;

  public static final int color_primary = 0x7f060072;

  public static final int color_primary_dark = 0x7f060073;

  public static final int color_translate = 0x7f060074;

  public static final int color_white = 0x7f060075;

  public static final int color_white_60 = 0x7f060076;

  /**
   * red jumps to 0x7f06031b, far past color_white_60 at 0x7f060076.
   */
  public static final int red = 0x7f06031b;

  public static final int tab_text_color = 0x7f060329;
}
