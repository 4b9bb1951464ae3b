/*
 * Immutable hero banner model similar to FrameBanner, but with no frame or text colour, an
 * optional image, and a list of TextItem titles plus call-to-action text in place of one text
 * field.
 */
package com.ralnomex.tous.models.domain

data class HeroBanner(
    override val order: Int,
    override val type: BannerType,
    val name: String,
    val marginTop: Int,
    val marginBottom: Int,
    val horizontalPosition: String,
    val verticalPosition: String,
    val textPosition: String,
    val imageUrl: String?,
    val videoUrl: String?,
    val videoConfig: List<String>,
    val titles: List<TextItem>,
    val textCta: String,
    val staticUrl: String,
    val computedHref: String,
    val legalText: String,
    override val scheduledDates: ScheduledDates,
) : Banner
