/*
 * Banner implementation with defaults for every field, so SearchBanner() builds with no arguments.
 */
package com.ralnomex.tous.models.domain

data class SearchBanner(
    override val order: Int = 0,
    override val type: BannerType = BannerType.SEARCH_BANNER,
    override val scheduledDates: ScheduledDates = ScheduledDates("", null, null)
) : Banner
