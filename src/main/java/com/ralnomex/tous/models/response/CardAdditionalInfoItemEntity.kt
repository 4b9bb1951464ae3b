package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * The card is nullable, so a list entry may carry no slide.
 */
data class CardAdditionalInfoItemEntity(
    @b_2("additional_information_slide_id") val card: CardAdditionalInfoEntity?
)
