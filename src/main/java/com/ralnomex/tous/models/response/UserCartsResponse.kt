/*
 * Holds the user's carts as parsed from a response, possibly null.
 */
package com.ralnomex.tous.models.response

data class UserCartsResponse(val carts: List<UserCartEntity>?)
