/*
 * Caches store orders in memory. getAll returns the list last passed to loadAll, or an empty list
 * before loading or after clean.
 */
package com.ralnomex.tous.datamanager.cache

import com.ralnomex.tous.models.domain.OrderStore

class OrdersStoreCache(private var ordersStore: List<OrderStore> = listOf()) {

    fun loadAll(ordersStore: List<OrderStore>) {
        this.ordersStore = ordersStore
    }

    fun getAll() = this.ordersStore

    fun clean() {
        ordersStore = listOf()
    }

    fun isLoaded(): Boolean = ordersStore.isNotEmpty()
}
