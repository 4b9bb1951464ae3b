/*
 * Pairs a required site code with optional start and end java.util.Date values.
 */
package com.ralnomex.tous.models.domain

import java.util.Date

data class ScheduledDates (
    val siteCode: String,
    val startDate: Date?,
    val endDate: Date?
)
