/*
 * Describes one styled text line in a banner; svgUrl defaults to empty and isCountDownTimer to
 * false.
 */
package com.ralnomex.tous.models.domain

data class TextItem (
    val order: Int,
    val textColor: String,
    val textAlign: String,
    val text: String,
    val svgUrl: String = "",
    val richText: String,
    val staticUrl: String,
    val computedHref: String,
    val alignmentText: Int,
    val isCountDownTimer: Boolean = false
)
