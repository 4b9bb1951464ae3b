/*
 * Summarizes one order; only total is non-null, so every other field may be absent.
 */
package com.ralnomex.tous.models.response

data class OrderEntity(
    val code: String?,
    val placed: String?,
    val status: String?,
    val statusDisplay: String?,
    val total: TotalEntity
)
