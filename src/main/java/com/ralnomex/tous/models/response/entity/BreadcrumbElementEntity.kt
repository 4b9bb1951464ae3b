/*
 * Describes one breadcrumb element decoded by Gson from JSON, with snake_case keys mapped to
 * camelCase properties through SerializedName. Each element holds layout position strings, a text
 * colour, an order, image or video media, video settings, translations and date programming
 * entries, and BreadcrumbElementsItemEntity wraps it.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

/**
 * All properties except translations are nullable, so callers must check each one for null before
 * use.
 */
data class BreadcrumbElementEntity(val name: String?,
                                   @SerializedName("text_position") val textPosition: String?,
                                   @SerializedName("horizontal_position") val horizontalPosition: String?,
                                   @SerializedName("vertical_position") val verticalPosition: String?,
                                   @SerializedName("text_color") val textColor: String?,
                                   val order: Int?,
                                   val image: ImageEntity?,
                                   @SerializedName("breadcrumb_video") val video: VideoBreadcrumbEntity?,
                                   @SerializedName("play_and_sound_video") val videoConfig: List<String>?,
                                   val translations: List<TranslationsEntity>,
                                   @SerializedName("date_programations") val dateProgramations: List<DateProgrammations>?)
