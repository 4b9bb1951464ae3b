package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.TextEntity
import com.google.gson.annotations.SerializedName as b_2

/**
 * text is non-null and tagged with the b_2 key "c_text_with_order_id".
 */
data class TextWithOrderItemEntity(
    @b_2("c_text_with_order_id")
    val text: TextEntity
)
