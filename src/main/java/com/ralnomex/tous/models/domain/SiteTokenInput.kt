/*
 * Bundles a SiteDetail with a login token and a system token.
 */
package com.ralnomex.tous.models.domain

data class SiteTokenInput(
    val siteDetail: SiteDetail,
    val loginToken: String,
    val systemToken: String
)
