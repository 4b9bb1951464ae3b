/*
 * Footer item model pairing optional policy entries with optional translations.
 */
package com.ralnomex.tous.models.response.entity

data class AppFooterItemEntity(
    val policies :List<PolicyItemEntity>?,
    val translations :List<TranslationsEntity>?
)
