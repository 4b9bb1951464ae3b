/*
 * Router contract for the scheme entry screen that forwards a link string onward.
 */
package com.ralnomex.tous.features.scheme.protocol;

public interface SchemeEntryRouter {
    void navigateToSplash(String link);
}
