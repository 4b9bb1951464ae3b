/*
 * A Banner variant holding top and bottom margins plus a list of circle badges.
 */
package com.ralnomex.tous.models.domain

data class CircleBadgesBanner(
    override val order: Int,
    override val type: BannerType,
    val marginTop: Int,
    val marginBottom: Int,
    val circleBadges: List<CircleBadge>,
    override val scheduledDates: ScheduledDates
): Banner
