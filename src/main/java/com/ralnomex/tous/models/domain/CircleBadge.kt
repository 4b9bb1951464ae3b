/*
 * Image badge with text and links, where showBorder and borderColor are set independently.
 */
package com.ralnomex.tous.models.domain

data class CircleBadge(
    val name: String,
    val imageUrl: String,
    val text: String,
    val computedHref: String,
    val showBorder: Boolean,
    val staticUrl: String,
    val borderColor: String,
)
