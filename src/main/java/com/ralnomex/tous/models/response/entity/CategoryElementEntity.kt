/*
 * One category element decoded by Gson: a name, a text colour, an optional CtaEntity and its
 * translations.
 */
package com.ralnomex.tous.models.response.entity

import com.google.gson.annotations.SerializedName

data class CategoryElementEntity(
    val name: String?,
    @SerializedName("text_color") val textColor: String?,
    val cta: CtaEntity?,
    val translations: List<TranslationsEntity>
)
