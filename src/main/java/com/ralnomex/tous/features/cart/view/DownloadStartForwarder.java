/*
 * Adapts the WebView DownloadListener callback to static handlers on fragment classes, so one
 * listener type serves two screens chosen by an integer tag.
 */
package com.ralnomex.tous.features.cart.view;

import android.webkit.DownloadListener;

import com.ralnomex.tous.common.view.BaseFragment;
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment;

// Forwards WebView download starts to the owning fragment: handler type 0 goes to
// CartFragment, any other value to WebViewFragment.
public final class DownloadStartForwarder implements DownloadListener {
    public final int handlerType;
    public final BaseFragment fragment;

    /**
     * Neither argument is checked here; a fragment whose class does not match handlerType fails
     * only when the first download starts, with a ClassCastException.
     */
    public DownloadStartForwarder(BaseFragment fragment, int handlerType) {
        this.handlerType = handlerType;
        this.fragment = fragment;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        switch (this.handlerType) {
            case 0:
                CartFragment.handleDownloadStart((CartFragment) this.fragment, url, userAgent, contentDisposition, mimetype, contentLength);
                return;
            default:
                WebViewFragment.openExternalUrl((WebViewFragment) this.fragment, url, userAgent, contentDisposition, mimetype, contentLength);
                return;
        }
    }
}
