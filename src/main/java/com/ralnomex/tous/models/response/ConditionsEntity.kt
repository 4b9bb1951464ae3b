/*
 * Pairs a conditions string with a Jurisdiction value, and both are non-null.
 */
package com.ralnomex.tous.models.response

data class ConditionsEntity(
    val conditions: String,
    val jurisdiction: Jurisdiction
)
