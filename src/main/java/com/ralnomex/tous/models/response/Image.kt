/*
 * Image entry with an order number plus nullable source and translations; Gson fills them from the
 * src and translations keys.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class Image(
    val order: Int,
    @field:SerializedName("src")
    val src: Src?,
    @field:SerializedName("translations")
    val translations: List<Translations>?
)
