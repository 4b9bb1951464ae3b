/*
 * Holds one update page as parsed from JSON: its image, title and description colors and
 * positions, a Google Play link and its translations.
 */
package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.ImageEntity
import com.ralnomex.tous.models.response.entity.TranslationsEntity
import com.google.gson.annotations.SerializedName

/**
 * Gson maps the snake_case JSON keys onto these properties through SerializedName, while image and
 * translations are read under their own names.
 */
data class UpdatePageEntity (
    val image: ImageEntity?,
    @SerializedName("title_color") val titleColor: String?,
    @SerializedName("description_color") val descriptionColor: String?,
    @SerializedName("horizontal_title_position") val horizontalTitlePosition: String?,
    @SerializedName("vertical_title_position")val verticalTitlePosition: String?,
    @SerializedName("horizontal_description_position") val horizontalDescriptionPosition: String?,
    @SerializedName("vertical_description_position") val verticalDescriptionPosition: String?,
    @SerializedName("url_google_play") val urlGooglePlay: String?,
    val translations: List<TranslationsEntity>
)
