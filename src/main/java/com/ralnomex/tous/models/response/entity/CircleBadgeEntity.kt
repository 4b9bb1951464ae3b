/*
 * Gson model of one circle badge with name, image, cta and the snake_case border keys mapped to
 * showBorder and borderColor.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class CircleBadgeEntity(

    val name: String?,
    val image: ImageEntity?,
    val cta: CtaEntity?,
    @SerializedName("show_border")
    val showBorder: Boolean?,
    @SerializedName("border_color")
    val borderColor: String?,

    )
