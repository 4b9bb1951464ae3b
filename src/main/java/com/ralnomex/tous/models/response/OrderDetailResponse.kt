/*
 * Holds the full detail of one order as immutable values: address, delivery mode, costs, totals,
 * user, status and tracking link.
 */
package com.ralnomex.tous.models.response

/**
 * All properties are nullable, so callers must handle any missing field; items sit in two lists,
 * unconsignedEntries and consignments, and either may be null.
 */
data class OrderDetailResponse(
    val code: String?,
    val deliveryAddress: DeliveryAddressEntity?,
    val deliveryCost: PriceEntity?,
    val deliveryItemsQuantity: Int?,
    val deliveryMode: DeliveryModeEntity?,
    val unconsignedEntries: List<EntryEntity>?,
    val consignments: List<ConsignmentEntity>?,
    val estimatedDeliveryDate: String?,
    val guid: String?,
    val totalDiscounts: PriceEntity?,
    val site: String?,
    val store: String?,
    val subTotalWithoutDiscounts: PriceEntity?,
    val totalPriceWithTax: PriceEntity?,
    val user: OrderUserEntity?,
    val created: String?,
    val status: String?,
    val trackURL: String?
)
