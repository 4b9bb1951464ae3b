/*
 * One tax's type, percentage and value, with line and uuidTaxesType typed Any.
 */
package com.ralnomex.tous.models.response

data class Taxe(
    val line: Any,
    val taxPercentage: Double,
    val taxType: String,
    val taxValue: Double,
    val uuidTaxesType: Any
)
