/*
 * Carries one repair record: status, creation and estimated dates, price and currency, material
 * SKUs, stores, workshop and task text. Every field is nullable, and dates are kept as unparsed
 * strings.
 */
package com.ralnomex.tous.models.response

data class RepairEntity(
    val repairID: String?,
    val orderRepairStatusCode: String?,
    val orderRepairStatus: String?,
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
    val resent: Boolean?
)
