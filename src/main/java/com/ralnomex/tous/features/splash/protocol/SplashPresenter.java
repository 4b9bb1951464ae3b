/*
 * Two viewReady overloads: one passes a computed href, the other a refresh token, uuid, channel,
 * store list and brand map.
 */
package com.ralnomex.tous.features.splash.protocol;

import java.util.List;
import java.util.Map;

public interface SplashPresenter {
  void viewReady(String computedHref);
  void viewReady(String refreshToken, String uuid, String channel, List<String> allStores,
                 Map<String, String> brands);
}
