/*
 * Holds nullable start and end dates and IPs plus a non-null ConditionsEntity.
 */
package com.ralnomex.tous.models.response

data class ComplianceEntity(
    val startDate: String?,
    val endDate: String?,
    val startIp: String?,
    val endIp: String?,
    val conditions: ConditionsEntity
)
