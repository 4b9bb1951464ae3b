/*
 * Holds a non-null list of LanguageEntity items under a languages property.
 */
package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.LanguageEntity

data class LanguagesResponse(
    val languages: List<LanguageEntity>
)
