/*
 * Describes one text banner through its layout, colours, image, call-to-action text, link targets
 * and ordered text items, along with the order, type and scheduledDates that Banner requires.
 */
package com.ralnomex.tous.models.domain

data class TextBanner(
    override val order: Int,
    override val type: BannerType,
    val name: String,
    val marginTop: Int,
    val marginBottom: Int,
    val backgroundColor: String,
    val horizontalPosition: String,
    val verticalPosition: String,
    val imageUrl: String,
    var titles: List<TextItem>,
    val textCta: String,
    val staticUrl: String,
    val computedHref: String,
    override val scheduledDates: ScheduledDates
) : Banner
