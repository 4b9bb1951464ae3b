/*
 * Wraps OrderEntity summaries; a null list is distinct from an empty one.
 */
package com.ralnomex.tous.models.response

data class OrdersResponse(
    val orders: List<OrderEntity>?,
)
