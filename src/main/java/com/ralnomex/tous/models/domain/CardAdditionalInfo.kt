/*
 * Holds one card's extra content as immutable values, with generated equality and copy.
 */
package com.ralnomex.tous.models.domain

/**
 * Only imageUrl and videoUrl may be null.
 */
data class CardAdditionalInfo(
    val name: String,
    val order: Int,
    val horizontalPosition: String,
    val verticalPosition: String,
    val imageUrl: String?,
    val videoUrl: String?,
    val videoConfig: List<String>,
    val titles: List<TextItem>,
    val textCta: String,
    val staticUrl: String,
    val computedHref: String,
    val legalText: String,
)
