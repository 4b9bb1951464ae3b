/*
 * Wraps an EmmaCart that Gson maps to the JSON key "a".
 */
package com.ralnomex.tous.models.domain

import com.google.gson.annotations.SerializedName

data class Cart(@field:SerializedName("a") val cart: EmmaCart)
