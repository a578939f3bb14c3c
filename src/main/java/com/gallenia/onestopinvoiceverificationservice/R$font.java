/*
 * Holds a single font resource ID as an int constant that javac inlines into readers.
 */
package com.gallenia.onestopinvoiceverificationservice;

public final class R$font {
  public static final int wcht = 0x7f090005;
}
