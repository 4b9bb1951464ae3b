/*
 * Immutable labelled element with a text color and two link strings, none of them nullable.
 */
package com.ralnomex.tous.models.domain

data class CategoryElement(
    val name: String,
    val textColor: String,
    val text: String,
    val staticUrl: String,
    val computedHref: String,
)
