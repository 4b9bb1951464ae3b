package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both lists are mutable and nullable, so callers null-check each separately.
 */
data class Data(
    @b_2("activate_notifications_logged")
    var activateNotificationsLogged: List<ActivateNotifications>?,
    @b_2("activate_notifications_no_logged")
    var activateNotificationsNoLogged: List<ActivateNotifications>?
)
