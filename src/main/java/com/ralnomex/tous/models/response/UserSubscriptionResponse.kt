/*
 * Response model holding email and compliance lists, with optional group, system and document
 * lists and nullable status strings.
 */
package com.ralnomex.tous.models.response

data class UserSubscriptionResponse(
    val email:List<EmailEntity>,
    val clientsHasGr: List<GrEntity>?,
    val clientHasSystem:List<HasSystemEntity>?,
    val documents: List<DocumentEntity>?,
    val uuidClients:String?,
    val active:String?,
    val compliance:List<ComplianceEntity>
)
