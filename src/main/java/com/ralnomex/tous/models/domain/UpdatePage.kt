/*
 * Holds the content of one update page as immutable values: an image URL, a title and a
 * description with their colors and positions, a Google Play link and its label.
 */
package com.ralnomex.tous.models.domain

/**
 * Every one of the eleven properties is a non-null String, so colors and positions are kept as
 * text.
 */
data class UpdatePage(
    val imageUrl: String,
    val titleColor: String,
    val descriptionColor: String,
    val horizontalTitlePosition: String,
    val verticalTitlePosition: String,
    val horizontalDescriptionPosition: String,
    val verticalDescriptionPosition: String,
    val urlGooglePlay: String,
    val title: String,
    val description: String,
    val goToGooglePlay: String,
)
