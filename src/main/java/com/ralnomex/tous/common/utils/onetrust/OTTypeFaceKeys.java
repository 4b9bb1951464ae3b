/*
 * Defines five public font key constants. Because they are compile-time string constants, their
 * values are inlined into every class that uses them.
 */
package com.ralnomex.tous.common.utils.onetrust;

/**
 * Keys naming the OneTrust typefaces.
 */
public class OTTypeFaceKeys {
    public static final String OT_GENERIC_FONT = "ot-font";
    public static final String OT_VENDOR_LIST_FONT = "ot-vendor-list-font";
    public static final String OT_SDK_LIST_FONT = "ot-sdk-list-font";
    public static final String OT_PC_FONT = "ot-pc-font";
    public static final String OT_BANNER_FONT = "ot-banner-font";
}
