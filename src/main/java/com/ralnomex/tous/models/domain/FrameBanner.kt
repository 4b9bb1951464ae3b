/*
 * Immutable domain model for a framed banner: colours, text, margins, positions, image, optional
 * video, link targets and legal text, plus the order, type and schedule it overrides from Banner.
 */
package com.ralnomex.tous.models.domain

data class FrameBanner(
    override val order: Int,
    override val type: BannerType,
    val name: String,
    val marginTop: Int,
    val marginBottom: Int,
    val horizontalPosition: String,
    val verticalPosition: String,
    val frameColor: String,
    val textColor: String,
    val textPosition: String,
    val imageUrl: String,
    val videoUrl: String?,
    val videoConfig: List<String>,
    val text: String,
    val staticUrl: String,
    val computedHref: String,
    val legalText: String,
    override val scheduledDates: ScheduledDates,
) : Banner
