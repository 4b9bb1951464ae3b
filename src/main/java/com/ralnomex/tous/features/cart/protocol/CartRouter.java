/*
 * Lets cart logic request navigation to the main screen.
 */
package com.ralnomex.tous.features.cart.protocol;

public interface CartRouter {

    void navigateToMain();

}
