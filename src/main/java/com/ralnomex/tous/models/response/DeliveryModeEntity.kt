/*
 * Maps the JSON key code onto deliveryCode for a delivery mode.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class DeliveryModeEntity(@SerializedName("code") val deliveryCode: String?)
