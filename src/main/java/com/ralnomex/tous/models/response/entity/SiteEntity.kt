/*
 * Pairs a country with its list of languages, mapped by property name.
 */
package com.ralnomex.tous.models.response.entity

data class SiteEntity(
    val country: String,
    val languages: List<LanguageEntity>
)
