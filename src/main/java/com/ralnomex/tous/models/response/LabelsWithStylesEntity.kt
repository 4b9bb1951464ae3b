/*
 * Groups the nullable list of translation entities that belong to labels with styles.
 */
package com.ralnomex.tous.models.response

data class LabelsWithStylesEntity(
    val translations: List<TranslationEntity>?
)
