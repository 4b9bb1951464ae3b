/*
 * Holds the list of sites inside the data object of SitesResponse.
 */
package com.ralnomex.tous.models.response

import com.ralnomex.tous.models.response.entity.SiteEntity

data class SitesDataEntity(
    val sites: List<SiteEntity>
)
