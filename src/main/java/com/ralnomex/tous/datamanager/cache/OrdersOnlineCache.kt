/*
 * Holds online order details in memory: loadAll replaces the whole list, clean resets it, and
 * isLoaded is true only when the list is non-empty.
 */
package com.ralnomex.tous.datamanager.cache

import com.ralnomex.tous.models.domain.OrderDetail

class OrdersOnlineCache(private var orders: List<OrderDetail> = listOf()) {

    fun loadAll(orders: List<OrderDetail>) {
        this.orders = orders
    }

    fun getAll() = this.orders

    fun clean() {
        orders = listOf()
    }

    fun isLoaded(): Boolean = orders.isNotEmpty()
}
