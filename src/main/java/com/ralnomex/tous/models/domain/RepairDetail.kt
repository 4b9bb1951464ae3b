/*
 * Carries a repair's data much like Repair, but holds the destination store as a Store and adds
 * the user as a UserCurrentResponse, with no material SKU fields.
 */
package com.ralnomex.tous.models.domain

import com.ralnomex.tous.common.timelines.RepairStatus
import com.ralnomex.tous.common.timelines.RepairTimeline
import com.ralnomex.tous.models.response.UserCurrentResponse

/**
 * Every property is val, so changing any field, product included, needs copy().
 */
data class RepairDetail(
    val repairID: String?,
    val orderRepairStatusCode: String?,
    val orderRepairStatus: RepairStatus,
    val repairTimeline: RepairTimeline,
    val creationDate: String?,
    val retailPrice: Double?,
    val retailPriceCurrency: String?,
    val estimatedDate: String?,
    val creationStore: String?,
    val workshop: String?,
    val taskDescription: String?,
    val budgetRequest: Boolean?,
    val resent: Boolean?,
    val product: ProductDetail?,
    val destinationStore: Store?,
    val user: UserCurrentResponse?
)
