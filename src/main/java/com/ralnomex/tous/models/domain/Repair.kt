/*
 * Carries one repair's data: IDs, a status code beside a non-null RepairStatus and RepairTimeline,
 * price with currency, dates as strings, stores, workshop, task and flags.
 */
package com.ralnomex.tous.models.domain

import com.ralnomex.tous.common.timelines.RepairStatus
import com.ralnomex.tous.common.timelines.RepairTimeline

/**
 * Only product is var, so a ProductDetail can be attached after the repair is built.
 */
data class Repair (
    val repairID: String?,
    val orderRepairStatusCode: String?,
    val orderRepairStatus: RepairStatus,
    val repairTimeline: RepairTimeline,
    val creationDate: String?,
    val retailPrice: Double?,
    val retailPriceCurrency: String?,
    val materialSKU: String?,
    val materialSKU_libra: String?,
    val estimatedDate: String?,
    val creationStore: String?,
    val destinationStore: String?,
    val workshop: String?,
    val taskDescription: String?,
    val budgetRequest: Boolean?,
    val resent: Boolean?,
    var product: ProductDetail?
)
