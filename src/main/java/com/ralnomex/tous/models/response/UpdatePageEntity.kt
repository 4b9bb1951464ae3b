package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.ImageEntity
import com.ralnomex.tous.models.response.entity.TranslationsEntity
import com.google.gson.annotations.SerializedName as b_2

/**
 * All styling and link fields are nullable, so readers must handle their absence. Only
 * translations is non-null, and it may still be an empty list.
 */
data class UpdatePageEntity (
    val image: ImageEntity?,
    @b_2("title_color") val titleColor: String?,
    @b_2("description_color") val descriptionColor: String?,
    @b_2("horizontal_title_position") val horizontalTitlePosition: String?,
    @b_2("vertical_title_position")val verticalTitlePosition: String?,
    @b_2("horizontal_description_position") val horizontalDescriptionPosition: String?,
    @b_2("vertical_description_position") val verticalDescriptionPosition: String?,
    @b_2("url_google_play") val urlGooglePlay: String?,
    val translations: List<TranslationsEntity>
)
