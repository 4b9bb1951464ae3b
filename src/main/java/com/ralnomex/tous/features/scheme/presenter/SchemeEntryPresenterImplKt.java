/*
 * Holds the two URL scheme names, http and https, as shared string constants.
 */
package com.ralnomex.tous.features.scheme.presenter;

public final class SchemeEntryPresenterImplKt {
    public static final String SCHEME_HTTP = "http";
    public static final String SCHEME_HTTPS = "https";
}
