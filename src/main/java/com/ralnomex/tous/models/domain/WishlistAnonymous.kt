/*
 * Gson reads the JSON key "a" into a nullable EmmaWishlistAnonymous.
 */
package com.ralnomex.tous.models.domain

import com.google.gson.annotations.SerializedName

data class WishlistAnonymous(
    @field:SerializedName("a") val wishlistAnonymous: EmmaWishlistAnonymous?
)
