/*
 * Two animation resource ids, bottom_enter and bottom_exit, held as int constants.
 */
package com.image.processing;

public final class R$anim {
    public static final int bottom_enter = 2130771980;
    public static final int bottom_exit = 2130771981;
}
