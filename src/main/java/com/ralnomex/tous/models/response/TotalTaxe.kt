/*
 * Total tax type and percentage; system and uuidTotalTaxesType stay untyped Any.
 */
package com.ralnomex.tous.models.response

data class TotalTaxe(
    val system: Any,
    val taxPercentage: Double,
    val taxType: String,
    val uuidTotalTaxesType: Any
)
