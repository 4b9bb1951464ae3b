/*
 * Caches repairs by ID and keeps insertion order, which the paging relies on.
 */
package com.ralnomex.tous.datamanager.cache

import com.ralnomex.tous.models.domain.Repair
import kotlin.math.min

class RepairsCache(private var repairs: MutableMap<String, Repair> = mutableMapOf()) {

    fun loadAll(repairs: List<Repair>) {
        this.repairs = mutableMapOf()
        // A null repairID maps to the empty key, and for duplicate keys the later repair wins.
        val list = repairs.associateBy { it.repairID ?: "" }
        this.repairs = list.toMutableMap()
    }

    fun updateRepair(repair: Repair) {
        // A new ID is appended at the end, and an existing ID keeps its position.
        repairs[repair.repairID ?: ""] = repair
    }

    fun getAll() = this.repairs

    // Returns the repairs of all pages up to and including the given one
    fun getPagedRepairs(page: Int, pageSize: Int): List<Repair> =
        if (page * pageSize < repairs.values.size) {
            repairs.values.toList().take(min(repairs.size, (page + 1) * pageSize))
        } else {
            repairs.values.toList()
        }

    fun clean() {
        repairs = LinkedHashMap()
    }

    fun isLoaded(): Boolean = repairs.isNotEmpty()
}
