/*
 * Keeps the site list in memory; isLoaded reports false until a non-empty list is loaded.
 */
package com.ralnomex.tous.datamanager.cache

import com.ralnomex.tous.models.domain.Site

class SitesCache(private var sites: List<Site> = listOf()) {

    fun loadAll(sites: List<Site>) {
        this.sites = sites
    }

    fun getAll() = this.sites

    fun clean() {
        sites = listOf()
    }

    fun isLoaded(): Boolean = sites.isNotEmpty()

}
