package com.ralnomex.tous.models.domain

/**
 * Only isExpandable is mutable and defaults to false, so it can be toggled after construction.
 */
data class Dropdown (
    val order: Int,
    val textCta: String,
    val computedHref: String,
    val staticUrl: String,
    val textColor: String,
    val urlImage: String,
    val urlImageSvg: String,
    val options: List<Option>,
    val analyticsKey: String,
    var isExpandable: Boolean = false
)
