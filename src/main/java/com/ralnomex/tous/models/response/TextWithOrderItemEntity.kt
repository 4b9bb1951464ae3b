package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.TextEntity
import com.google.gson.annotations.SerializedName

/**
 * text is non-null and tagged with the SerializedName key "c_text_with_order_id".
 */
data class TextWithOrderItemEntity(
    @SerializedName("c_text_with_order_id")
    val text: TextEntity
)
