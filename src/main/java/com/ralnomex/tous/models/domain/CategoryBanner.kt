/*
 * Banner variant holding a list of category elements plus top and bottom margins.
 */
package com.ralnomex.tous.models.domain

data class CategoryBanner(
    override val order: Int,
    override val type: BannerType,
    val marginTop: Int,
    val marginBottom: Int,
    val categoryElements: List<CategoryElement>,
    override val scheduledDates: ScheduledDates,
) : Banner
