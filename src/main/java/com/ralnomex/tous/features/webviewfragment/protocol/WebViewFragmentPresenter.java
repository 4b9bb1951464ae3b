/*
 * Presenter contract with a single callback, viewReady, that takes no arguments and returns
 * nothing.
 */
package com.ralnomex.tous.features.webviewfragment.protocol;

public interface WebViewFragmentPresenter {

    void viewReady();
}
