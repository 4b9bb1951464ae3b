/*
 * Immutable record of an order number, call-to-action text, two link strings and a text colour.
 */
package com.ralnomex.tous.models.domain

data class Child(
        val order: Int,
        val textCta: String,
        val computedHref: String,
        val staticUrl: String,
        val textColor: String
)
