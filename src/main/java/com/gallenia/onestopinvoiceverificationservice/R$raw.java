/*
 * Holds a single raw resource ID, 0x7f110000, as an inlined compile-time int constant.
 */
package com.gallenia.onestopinvoiceverificationservice;

public final class R$raw {
  public static final int android_junk_code_keep = 0x7f110000;
}
