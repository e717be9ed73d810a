package com.braviria.techiapplib;

/**
 * Holds a single resource identifier.
 */

public final class TrailingIds{
/**
 * Equals 0x7F0E0010, which is 0x7F0E0000 (2131623936) plus entry 16.
 */
public static final int TRAILING_ID = 2131623952;
}
