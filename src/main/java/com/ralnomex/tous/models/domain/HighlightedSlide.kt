/*
 * Plain data holder for one slide's colors, text and two link values.
 */
package com.ralnomex.tous.models.domain

data class HighlightedSlide(
    val backgroundColor: String,
    val textColor: String,
    val text: String,
    val staticUrl: String,
    val computedHref: String)
