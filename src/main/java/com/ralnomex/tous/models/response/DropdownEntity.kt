package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.CtaEntity
import com.ralnomex.tous.models.response.entity.ImageEntity
import com.google.gson.annotations.SerializedName as b_2

/**
 * options is the only non-nullable field; order and seeAllLast may be null.
 */
data class DropdownEntity(
    val order: Int?,
    val cta: CtaEntity?,
    @b_2("text_color") val textColor: String?,
    val image: ImageEntity?,
    @b_2("image_svg") val imageSvg: ImageEntity?,
    val options: List<OptionItemEntity>,
    @b_2("analytic_key") val analyticsKey: String?,
    @b_2("see_all_last") val seeAllLast: Boolean?
)
