package com.braviria.techiapplib;

/**
 * Holds a single resource identifier.
 */

public final class MiscIds{
    /**
     * Equals 0x7F0F0002, which is 0x7F0F0000 (2131689472) plus entry 2.
     */
    public static final int MISC_ID = 2131689474;
}
