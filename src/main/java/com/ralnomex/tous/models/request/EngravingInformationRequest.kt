/*
 * Request value with one colour string that has a default when omitted.
 */
package com.ralnomex.tous.models.request

data class EngravingInformationRequest(
    val colour: String = ""
)
