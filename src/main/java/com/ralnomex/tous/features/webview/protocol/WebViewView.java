/*
 * View type for the web view screen; it declares no methods.
 */
package com.ralnomex.tous.features.webview.protocol;

public interface WebViewView {

}
