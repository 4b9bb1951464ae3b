/*
 * Carousel form of Banner that supplies Banner's order, type and scheduledDates as overrides, and
 * adds margins, background colour, title, CTA text, URLs and ProductDetail items.
 */
package com.ralnomex.tous.models.domain

data class ProductCarousel(
    override val order: Int,
    override val type: BannerType,
    val marginTop: Int,
    val marginBottom: Int,
    val backgroundColor: String,
    val title: String,
    val textCta: String,
    val staticUrl: String,
    val computedHref: String,
    val products: List<ProductDetail>,
    override val scheduledDates: ScheduledDates
): Banner
