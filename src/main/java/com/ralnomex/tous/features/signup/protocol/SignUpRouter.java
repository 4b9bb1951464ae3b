/*
 * Declares the two places sign-up can lead to: a web page given by URL, and the main screen.
 */
package com.ralnomex.tous.features.signup.protocol;

public interface SignUpRouter {
  void navigateToWebView(String url);

  void navigateToMain();
}
