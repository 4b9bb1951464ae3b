/*
 * Error body model with all fields nullable; error_description matches its JSON key by field name
 * alone.
 */
package com.ralnomex.tous.models.response.entity

data class ErrorResponse(
    val errors: List<ErrorInfoEntity>?,
    val error:String?,
    val error_description:String?
)
