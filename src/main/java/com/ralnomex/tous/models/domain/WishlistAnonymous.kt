package com.ralnomex.tous.models.domain

import com.google.gson.annotations.SerializedName as b_2

/**
 * The wrapped anonymous wishlist may be null; callers must check before reading it.
 */
data class WishlistAnonymous(
    @field:b_2("a") val wishlistAnonymous: EmmaWishlistAnonymous?
)
