package com.ralnomex.tous.features.login.view;

/**
 * Holds constants only; the key must match on both the writing and reading side of the extra.
 */
public final class LoginActivityKt {
    /**
     * Bundle to show back navigation
     */
    public static final String EXTRA_SHOW_BACK = "extra_show_back";

}
