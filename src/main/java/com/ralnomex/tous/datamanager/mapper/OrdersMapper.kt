/*
 * Maps an orders response to domain Order objects, one per entry, replacing missing strings with
 * empty ones and a missing total value with 0.0.
 */
package com.ralnomex.tous.datamanager.mapper

import com.ralnomex.tous.models.domain.Order
import com.ralnomex.tous.models.domain.Total
import com.ralnomex.tous.models.response.OrdersResponse

class OrdersMapper {
    fun map(ordersResponse: OrdersResponse): List<Order> {
        // A null orders list yields an empty list.
        return ordersResponse.orders?.map {
            Order(
                it.code.orEmpty(),
                it.placed.orEmpty(),
                it.status.orEmpty(),
                it.statusDisplay.orEmpty(),
                Total(
                    it.total.currencyIso.orEmpty(),
                    it.total.formattedValue.orEmpty(),
                    it.total.value ?: 0.0
                )
            )
        }.orEmpty()
    }
}
