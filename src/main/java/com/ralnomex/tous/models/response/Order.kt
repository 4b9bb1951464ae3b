/*
 * Groups an order's id, customer id, header, list of lines and ticket UUID.
 */
package com.ralnomex.tous.models.response

data class Order(
    val goldenRecordCustomerId: String,
    val header: Header,
    val id: String,
    val lines: List<Line>,
    val uuidTicket: String
)
