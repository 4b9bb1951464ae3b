/*
 * One breadcrumb entry with its own order, text placement and colour, optional image or video,
 * link targets, legal text and its own schedule.
 */
package com.ralnomex.tous.models.domain

/**
 * Only imageUrl and videoUrl may be null, so the video link fields must still be given as strings.
 */
data class BreadcrumbElement(
    val name: String,
    val order: Int,
    val textPosition: String,
    val horizontalPosition: String,
    val verticalPosition: String,
    val textColor: String,
    val imageUrl: String?,
    val videoUrl: String?,
    val videoConfig: List<String>,
    val title: String,
    val subtitle: String,
    val staticUrl: String,
    val computedHref: String,
    val staticUrlVideo: String,
    val computedHrefVideo: String,
    val legalText: String,
    val scheduledDates: ScheduledDates
)
