/*
 * Groups three required strings: a title, a text and a url.
 */
package com.ralnomex.tous.models.domain

data class WishlistShare(
    val title: String,
    val text: String,
    val url: String
)
