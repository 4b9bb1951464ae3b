/*
 * Keeps banners in memory; loadAll swaps in the given list by reference, and loading an empty list
 * leaves isLoaded false.
 */
package com.ralnomex.tous.datamanager.cache

import com.ralnomex.tous.models.domain.Banner

class HomeCache(private var banners: List<Banner> = listOf()) {

    fun loadAll(banners: List<Banner>) {
        this.banners = banners
    }

    fun getAll() = this.banners

    fun clean() {
        banners = listOf()
    }

    fun isLoaded(): Boolean = banners.isNotEmpty()
}
