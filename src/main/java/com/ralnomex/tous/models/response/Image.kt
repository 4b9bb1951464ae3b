package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * order is always present, while src and translations may each be null.
 */
data class Image(
    val order: Int,
    @field:b_2("src")
    val src: Src?,
    @field:b_2("translations")
    val translations: List<Translations>?
)
