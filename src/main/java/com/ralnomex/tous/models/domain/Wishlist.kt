/*
 * Gson reads the JSON key "a" into a nullable EmmaWishlist.
 */
package com.ralnomex.tous.models.domain

import com.google.gson.annotations.SerializedName

data class Wishlist(
    @field:SerializedName("a") val wishlist: EmmaWishlist?
)
