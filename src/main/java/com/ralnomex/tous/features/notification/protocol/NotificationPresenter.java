package com.ralnomex.tous.features.notification.protocol;

/**
 * Events the notification screen reports to its presenter: the view being ready, the permission
 * result and the two button clicks.
 */
public interface NotificationPresenter {

    /**
     * Executed when the view is ready
     */
    void viewReady();

    /**
     * Executed when the user allowed or denied the notification permissions
     *
     * @param granted true if the permission has been granted
     */
    void onPermissionsGranted(boolean granted);

    /**
     * Executed when the user clicks on the close button
     */
    void onCloseButtonClicked();

    /**
     * Executed when the user click on the continue-button
     */
    void onContinueButtonClicked();
}
