package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is nullable; colors and alignment are held as plain strings.
 */
data class BannerSmallEntity(
    val order:Int?,
    @b_2("background_color") val backgroundColor:String?,
    @b_2("text_color") val textColor:String?,
    @b_2("text_align") val textAlign:String?,
    val translations:List<TranslationsEntity>?,
    @b_2("date_programations") val dateProgramations:List<DateProgrammations>?,

)
