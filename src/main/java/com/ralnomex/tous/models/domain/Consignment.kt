/*
 * Groups a consignment's entries, status history, tracking URL and estimated date, typed by the
 * timeline and status types nested in OrdersDetailMapper.
 */
package com.ralnomex.tous.models.domain

import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper

data class Consignment(
    val estimatedDeliveryDate: String,
    val orderTimeline: OrdersDetailMapper.OrderTimeline,
    val status: OrdersDetailMapper.OrderStatus,
    val statusHistory: List<StatusDate>,
    val entries: List<Entry>,
    val trackURL: String
)
