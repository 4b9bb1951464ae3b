/*
 * Extends AlertView with two calls: showing a banner list and initialising the OneTrust SDK for a
 * locale.
 */
package com.ralnomex.tous.features.home.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.domain.Banner;

import java.util.List;

public interface HomeView extends AlertView {
  void displayBanners(List<? extends Banner> data);

  void initOneTrustSdk(String locale);
}
