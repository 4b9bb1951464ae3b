/*
 * Pairs a user's name and uid for an order; either may be null.
 */
package com.ralnomex.tous.models.response

data class OrderUserEntity(val name: String?, val uid: String?)
