/*
 * Carries the single hasVto flag as one immutable value.
 */
package com.ralnomex.tous.models.domain

data class Vto(
    val hasVto: Boolean
)
