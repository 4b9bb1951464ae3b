/*
 * Describes one image by its format, type and URL; only format may be null.
 */
package com.ralnomex.tous.models.response

data class ImageItemEntity(
    val format: String?,
    val imageType: String,
    val url: String,
)
