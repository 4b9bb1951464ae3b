/*
 * A Banner that adds a list of policies and footer text.
 */
package com.ralnomex.tous.models.domain

data class AppFooterBanner(
    override val order: Int,
    override val type: BannerType,
    val policies: List<Policy>,
    val textFooter: String,
    override val scheduledDates: ScheduledDates
): Banner
