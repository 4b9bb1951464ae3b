/*
 * Holds a document's type and number, both as nullable strings.
 */
package com.ralnomex.tous.models.response

data class DocumentEntity(
    val type : String?,
    val number : String?,
)
