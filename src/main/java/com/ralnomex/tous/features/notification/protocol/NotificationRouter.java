/*
 * Navigation contract for the notification screen: a single exit, to the main screen.
 */
package com.ralnomex.tous.features.notification.protocol;

public interface NotificationRouter {

    void navigateToMain();
}
