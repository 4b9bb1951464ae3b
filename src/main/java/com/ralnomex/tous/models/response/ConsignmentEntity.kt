/*
 * Describes a consignment's entries, estimated delivery date, status and tracking URL, all
 * nullable.
 */
package com.ralnomex.tous.models.response

data class ConsignmentEntity(
    val entries: List<EntryItemEntity>?,
    val estimatedDeliveryDate: String?,
    val status: String?,
    val trackURL: String?
)
