/*
 * Holds a cart's guid and total unit count, either of which may be null.
 */
package com.ralnomex.tous.models.response

data class CartResponse(
    val guid: String?,
    val totalUnitCount: Int?
)
