/*
 * Groups a ticket id, its LineEntity list and a HeaderEntity; every field may be null.
 */
package com.ralnomex.tous.models.response.entity

data class OrderStoreEntity(
    val uuidTicket: String?,
    val lines: List<LineEntity>?,
    val header: HeaderEntity?
)
