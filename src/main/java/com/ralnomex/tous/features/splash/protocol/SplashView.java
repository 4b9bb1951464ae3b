/*
 * Splash view contract that adds no methods beyond those inherited from AlertView.
 */
package com.ralnomex.tous.features.splash.protocol;

import com.ralnomex.tous.common.view.AlertView;

public interface SplashView extends AlertView {
}
