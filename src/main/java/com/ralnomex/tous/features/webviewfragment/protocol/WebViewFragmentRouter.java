/*
 * Router contract with no methods; the module factories supply it as a type for the fragment's
 * presenter.
 */
package com.ralnomex.tous.features.webviewfragment.protocol;

public interface WebViewFragmentRouter {

}
