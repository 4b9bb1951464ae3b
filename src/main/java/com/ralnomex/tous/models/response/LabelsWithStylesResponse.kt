/*
 * Wraps a nullable LabelsWithStylesEntity in a data property, one level above its translations.
 */
package com.ralnomex.tous.models.response

data class LabelsWithStylesResponse(
    val data: LabelsWithStylesEntity?
)
