/*
 * Immutable option record; children default to an empty list when omitted.
 */
package com.ralnomex.tous.models.domain

data class Option (
    val order: Int,
    val textCta: String,
    val computedHref: String,
    val staticUrl: String,
    val textColor: String,
    val analyticsKey: String,
    val children: List<Child> = listOf()
)
