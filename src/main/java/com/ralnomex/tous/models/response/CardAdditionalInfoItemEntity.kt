/*
 * Wraps one banner card under the key additional_information_slide_id, with the card nullable.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class CardAdditionalInfoItemEntity(
    @SerializedName("additional_information_slide_id") val card: CardAdditionalInfoEntity?
)
