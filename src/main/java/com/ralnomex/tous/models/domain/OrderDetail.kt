/*
 * Full order record with delivery, pricing, user and status data; its timeline and status types
 * are nested in OrdersDetailMapper, so this model depends on that mapper.
 */
package com.ralnomex.tous.models.domain

import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper

/**
 * Consignments is the only var, so it can be reassigned after construction and that changes
 * equality.
 */
data class OrderDetail(
    val code: String,
    val deliveryAddress: DeliveryAddress,
    val deliveryCost: String,
    val deliveryItemsQuantity: Int,
    val deliveryMode: String,
    val orderTimeline: OrdersDetailMapper.OrderTimeline,
    val unconsignedEntries: List<Entry>,
    var consignments: List<Consignment>,
    val estimatedDeliveryDate: String,
    val guid: String,
    val totalDiscounts: String,
    val site: String,
    val store: String,
    val subTotalNoDiscounts: String,
    val totalPriceWithTax: String,
    val user: OrderUser,
    val created:String,
    val status: OrdersDetailMapper.OrderStatus,
    val statusHistory: List<StatusDate>,
    val trackURL: String
)
