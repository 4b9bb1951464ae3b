/*
 * Banner carrying order, type and schedule, plus margins, a background colour string, a title and
 * its info cards. The card list is a var, so it can be swapped after construction.
 */
package com.ralnomex.tous.models.domain

data class AdditionalInfoBanner(override val order: Int,
                                override val type: BannerType,
                                val marginTop: Int,
                                val marginBottom: Int,
                                val backgroundColor: String,
                                val titleBanner: String,
                                var cardsAdditionalInfo: List<CardAdditionalInfo>,
                                override val scheduledDates: ScheduledDates): Banner
