/*
 * Models one header menu option: a nullable display order, its CtaEntity, and a text colour read
 * from "text_color".
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName
import com.ralnomex.tous.models.response.entity.CtaEntity

data class OptionEntity(
    val order: Int?,
    val cta: CtaEntity?,
    @SerializedName("text_color") val textColor: String?
)
