/*
 * Describes one dropdown read from JSON: its order, call to action, text colour, plain and SVG
 * images, options and analytics key.
 */
package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.CtaEntity
import com.ralnomex.tous.models.response.entity.ImageEntity
import com.google.gson.annotations.SerializedName

data class DropdownEntity(
    val order: Int?,
    val cta: CtaEntity?,
    @SerializedName("text_color") val textColor: String?,
    val image: ImageEntity?,
    @SerializedName("image_svg") val imageSvg: ImageEntity?,
    val options: List<OptionItemEntity>,
    @SerializedName("analytic_key") val analyticsKey: String?,
    @SerializedName("see_all_last") val seeAllLast: Boolean?
)
