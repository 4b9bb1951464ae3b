/*
 * Breadcrumb banner that supplies Banner's order, type and schedule, and adds vertical margins and
 * an element list that can be replaced after construction.
 */
package com.ralnomex.tous.models.domain

data class Breadcrumb(
    override val order: Int,
    override val type: BannerType,
    val marginTop: Int,
    val marginBottom: Int,
    var breadcrumbElements: List<BreadcrumbElement>,
    override val scheduledDates: ScheduledDates
) : Banner
