/*
 * Small banner model with colours, text alignment, translations and date programations, each
 * optional; SerializedName maps the snake_case JSON keys to these properties.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class BannerSmallEntity(
    val order:Int?,
    @SerializedName("background_color") val backgroundColor:String?,
    @SerializedName("text_color") val textColor:String?,
    @SerializedName("text_align") val textAlign:String?,
    val translations:List<TranslationsEntity>?,
    @SerializedName("date_programations") val dateProgramations:List<DateProgrammations>?,

)
