/*
 * Defines the shared banner contract and filters banners: isValid accepts one only when its site
 * code matches and the current time lies within its scheduled dates.
 */
package com.ralnomex.tous.models.domain

import java.util.Date

interface Banner {
    val type: BannerType

    val order: Int
    val scheduledDates: ScheduledDates
}

fun isValid(appSiteCode: String,banner: Banner): Boolean {
    return isValidSite(appSiteCode, banner.scheduledDates.siteCode) && isActivated(
        banner.scheduledDates.startDate, banner.scheduledDates.endDate
    )
}

fun isValidSite(appSiteCode: String, bannerSiteCode: String): Boolean {
    // An empty banner site code matches any app site.
    return bannerSiteCode.isEmpty() || appSiteCode == bannerSiteCode
}

fun isActivated(startDate: Date?, endDate: Date?): Boolean {
    // A null bound leaves that side open, and both bounds are inclusive.
    val nowDate = Date()
    val isStarted: Boolean = (startDate == null) || nowDate >= startDate
    val isNotEnded = (endDate == null) || endDate >= nowDate
    return isStarted && isNotEnded
}

const val MIN_MARGIN = 0
const val MIN_ORDER = 0
const val MAX_ORDER = 9999
