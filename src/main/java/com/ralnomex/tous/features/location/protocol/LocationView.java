/*
 * Screen operations the location presenter drives, beyond the alerts inherited from AlertView.
 */
package com.ralnomex.tous.features.location.protocol;

import com.ralnomex.tous.common.view.AlertView;

public interface LocationView extends AlertView {

    void requestCountryByLocation();

    void initLayoutOrientation(boolean isRtl);
}
