/*
 * Holds two nullable lists of notification activation settings, read from snake_case JSON keys.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

/**
 * Callers must check either list for null before use.
 */
data class Data(
    @SerializedName("activate_notifications_logged")
    var activateNotificationsLogged: List<ActivateNotifications>?,
    @SerializedName("activate_notifications_no_logged")
    var activateNotificationsNoLogged: List<ActivateNotifications>?
)
