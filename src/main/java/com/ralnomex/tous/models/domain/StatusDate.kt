/*
 * Pairs an order status with a date string, and both fields can be reassigned.
 */
package com.ralnomex.tous.models.domain

import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper

data class StatusDate(
    var status: OrdersDetailMapper.OrderStatus,
    var date: String
)
