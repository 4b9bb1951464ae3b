package com.ralnomex.tous.models.domain

/**
 * Text and URL of the My Tous entry; both nullable.
 */
data class AccountMyTous(val text: String?,
                         val url: String?)
