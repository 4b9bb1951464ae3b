/*
 * Immutable order summary: code, placed value, raw and display status, total.
 */
package com.ralnomex.tous.models.domain

data class Order (
    val code: String,
    val placed: String,
    val status: String,
    val statusDisplay: String,
    val total: Total
)
