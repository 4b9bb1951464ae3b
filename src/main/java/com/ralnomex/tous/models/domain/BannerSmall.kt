/*
 * A Banner that also carries its text, plus strings for background colour, text colour and
 * alignment.
 */
package com.ralnomex.tous.models.domain

data class BannerSmall(
    override val order: Int,
    override val type: BannerType,
    val backgroundColor: String,
    val textColor: String,
    val textAlign: String,
    val text: String,
    override val scheduledDates: ScheduledDates
) : Banner
