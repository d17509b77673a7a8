/*
 * Holds the three values that YMSDK.ydk is compared with; ydk starts out empty and so matches none
 * of them.
 */
package com.ym.sdk.constant;

/**
 * Values of {@code YMSDK.ydk}.
 */
public class Constants {
    public static final String YK_F = "F";
    public static final String YK_O = "O";
    public static final String YK_N = "N";
}
