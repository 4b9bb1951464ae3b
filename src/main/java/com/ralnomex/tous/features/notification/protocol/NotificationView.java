package com.ralnomex.tous.features.notification.protocol;

import com.ralnomex.tous.common.view.AlertView;
import com.ralnomex.tous.models.response.ActivateNotifications;

import java.util.List;

/**
 * Commands sent to the notification screen. Alert display is inherited from AlertView, so only
 * permission, label and layout requests are declared here.
 */
public interface NotificationView extends AlertView {

    /**
     * Notify the view to request the notification permissions
     */
    void requestNotificationPermissions();

    /**
     * Notify the view the labels to be displayed
     *
     * @param labels the labels to display
     */
    void displayNotificationLabels(List<ActivateNotifications> labels);

    /**
     * Init the layout direction of the site
     * @param isRtl true if the site is written right to left
     */
    void initLayoutOrientation(boolean isRtl);
}
