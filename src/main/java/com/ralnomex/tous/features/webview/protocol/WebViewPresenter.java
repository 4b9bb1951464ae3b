/*
 * Declares the single event a web view screen sends to its presenter.
 */
package com.ralnomex.tous.features.webview.protocol;

public interface WebViewPresenter {

    void viewReady();
}
