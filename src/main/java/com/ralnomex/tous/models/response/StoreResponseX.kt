/*
 * Holds a page of orders; building it with no arguments gives -1 counts and an empty order list.
 */
package com.ralnomex.tous.models.response

data class StoreResponseX(
    val limit: Int = -1,
    val offSet: Int = -1,
    val orders: List<Order> = emptyList(),
    val totalTickets: Int = -1
)
