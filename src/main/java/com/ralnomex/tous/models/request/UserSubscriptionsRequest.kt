/*
 * Pairs a nullable client identifier with a non-null list of compliance entities.
 */
package com.ralnomex.tous.models.request

import com.ralnomex.tous.models.response.ComplianceEntity

data class UserSubscriptionsRequest(
    val uuidClients: String?,
    val compliance: List<ComplianceEntity>,
)
