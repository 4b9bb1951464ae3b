/*
 * Pairs a city code with its name, and either may be null.
 */
package com.ralnomex.tous.models.response

data class CityEntity(
    val code: String?,
    val name: String?
)
