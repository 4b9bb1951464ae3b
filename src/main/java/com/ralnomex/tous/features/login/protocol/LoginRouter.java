package com.ralnomex.tous.features.login.protocol;

/**
 * Navigation methods available from the Login screen.
 */
public interface LoginRouter {

    void navigateToSignIn();

    void navigateToForgotPassword();

    /**
     * No method takes arguments, so any state a destination needs must already be reachable by the
     * router.
     */
    void navigateToMain();

    void navigateToNotification();
}
