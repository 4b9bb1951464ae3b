package com.ralnomex.tous.models.domain

import com.google.gson.annotations.SerializedName as b_2

/**
 * The wrapped wishlist may be null; callers must check before reading its contents.
 */
data class Wishlist(
    @field:b_2("a") val wishlist: EmmaWishlist?
)
