/*
 * Immutable data holder for a banner of highlighted slides, usable wherever a Banner is expected.
 */
package com.ralnomex.tous.models.domain

/**
 * order, type and scheduledDates override properties declared by Banner.
 */
data class HighlightedBanner(override val order: Int,
                             override val type: BannerType,
                             val marginTop: Int,
                             val marginBottom: Int,
                             val interval: Int,
                             val highlightedSlides: List<HighlightedSlide>,
                             override val scheduledDates: ScheduledDates) : Banner
