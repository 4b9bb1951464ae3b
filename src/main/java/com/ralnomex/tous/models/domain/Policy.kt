/*
 * Immutable policy entry holding a numeric id, an order value, its text and a computedHref string.
 */
package com.ralnomex.tous.models.domain

data class Policy(val id: Int, val order: Int, val text: String, val computedHref: String)
