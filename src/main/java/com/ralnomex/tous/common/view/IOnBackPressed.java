/*
 * Declares a single back-press callback whose boolean result goes back to the caller.
 */
package com.ralnomex.tous.common.view;

public interface IOnBackPressed {
    boolean onBackPressed();
}
