package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.TextEntity
import gf.b_2

/**
 * text is non-null and tagged with the b_2 key "c_text_with_order_id".
 */
data class TextWithOrderItemEntity(
    @b_2("c_text_with_order_id")
    val text: TextEntity
)
