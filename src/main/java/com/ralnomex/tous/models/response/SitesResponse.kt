/*
 * Top-level sites reply whose data is nullable, so callers must check it.
 */
package com.ralnomex.tous.models.response

data class SitesResponse(
    val data: SitesDataEntity?
)
