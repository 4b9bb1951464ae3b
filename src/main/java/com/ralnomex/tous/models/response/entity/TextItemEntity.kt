/*
 * Wraps a single non-null text block under the JSON key text.
 */
package com.ralnomex.tous.models.response.entity

data class TextItemEntity(
    val text: TextEntity,
)
