package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * The property is deliveryCode, while the annotation gives the key "code".
 */
data class DeliveryModeEntity(@b_2("code") val deliveryCode: String?)
