/*
 * Gson model of one error entry with optional message and type.
 */
package com.ralnomex.tous.models.response.entity

data class ErrorInfoEntity(
    val message: String?,
    val type: String?
)
