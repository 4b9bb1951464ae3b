/*
 * Declares WebViewFragment as a binding marked with the PerFragment scope annotation, through one
 * abstract method with no body.
 */
package com.ralnomex.tous.features.webviewfragment.di;

import com.ralnomex.tous.common.di.PerFragment;
import com.ralnomex.tous.features.webviewfragment.view.WebViewFragment;

public abstract class WebViewFragmentProvider {
  @PerFragment
  public abstract WebViewFragment bindWebViewFragment();
}
