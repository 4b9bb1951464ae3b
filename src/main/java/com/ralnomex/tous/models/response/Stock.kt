/*
 * Holds a stock level status as a nullable string.
 */
package com.ralnomex.tous.models.response

data class Stock(
    val stockLevelStatus: String?
)
