/*
 * Declares the two destinations an update screen can navigate to.
 */
package com.ralnomex.tous.features.update.protocol;

public interface UpdateRouter {

    void navigateToMain();
    void navigateToLocation();
}
