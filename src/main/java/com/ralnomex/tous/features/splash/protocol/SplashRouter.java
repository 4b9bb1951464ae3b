package com.ralnomex.tous.features.splash.protocol;

/**
 * Navigation targets reachable from splash; only navigateToMain carries an href, and two methods
 * take boolean flags.
 */
public interface SplashRouter {
  void navigateToUpdate(boolean updateRequired);
  void navigateToNotification();
  void navigateToMain(String computedHref);
  void navigateToSite();
  void navigateToLogin(boolean isOnboarding);
  void navigateToLocation();
}
