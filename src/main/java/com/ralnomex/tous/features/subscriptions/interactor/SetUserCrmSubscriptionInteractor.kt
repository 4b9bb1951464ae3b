/*
 * Turns a subscription switch change into a CRM update and maps the server's reply into domain
 * subscriptions. execute builds the request with buildRequestBody, sends it through the
 * repository, and returns the mapped subscriptions together with the raw reply body.
 * buildRequestBody takes the client ids and the jurisdiction from the previously loaded response
 * passed in the Request. buildComplianceEntity then decides which date slot gets today's date,
 * based on whether the switch is on or off.
 */
package com.ralnomex.tous.features.subscriptions.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.SubscriptionsMapper
import com.ralnomex.tous.datamanager.repository.UserCRMRepository
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.SubscriptionCompliance
import com.ralnomex.tous.models.domain.Subscriptions
import com.ralnomex.tous.models.request.UserSubscriptionsRequest
import com.ralnomex.tous.models.response.ComplianceEntity
import com.ralnomex.tous.models.response.ConditionsEntity
import com.ralnomex.tous.models.response.Jurisdiction
import com.ralnomex.tous.models.response.UserSubscriptionResponse
import arrow.core.Either
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SetUserCrmSubscriptionInteractor constructor(
    private val userCRMRepository: UserCRMRepository,
    private val subscriptionsMapper: SubscriptionsMapper,
    private val mapperExecutor: MapperExecutor,
) : Interactor<SetUserCrmSubscriptionInteractor.Request, SetUserCrmSubscriptionInteractor.Response>() {
    /**
     * state true means the switch was turned on; body is the earlier response, read only for
     * client ids and jurisdiction.
     */
    data class Request(val state: Boolean, val type: SubscriptionCompliance, val body: UserSubscriptionResponse)

    /**
     * body keeps the unmapped reply from the update call, alongside the subscriptions mapped from
     * that same value.
     */
    data class Response(val subscriptions: Subscriptions, val body: UserSubscriptionResponse)

    /**
     * Any result that is not Either.Right is rewrapped as Either.Left with its payload. A mapping failure
     * also becomes Either.Left carrying MapperException, so mapper errors reach the error callback
     * instead of being thrown.
     */
    override suspend fun execute(request: Request) =
        asyncSeq {
            /**
             * The request body is built before the repository call, so getCurrentDate is evaluated
             * once per execute.
             */
            when (val result = userCRMRepository.setUserCRMSubscriptions(buildRequestBody(request.state, request.type, request.body))) {
                is Either.Left -> Either.Left(result.value)
                is Either.Right ->
                    runCatching { Response(subscriptionsMapper.map(result.value).subscriptions, result.value) }
                        .fold(
                            onSuccess = { Either.Right(it) },
                            onFailure = {
                                Either.Left(
                                    MapperException(
                                        "Error when mapping to " + Response::class.java.simpleName,
                                        it.message ?: "",
                                    ),
                                )
                            },
                        )
            }
        }

    /**
     * Both branches share the same ConditionsEntity; only the first four arguments depend on
     * state.
     */
    private fun buildComplianceEntity(
        state: Boolean,
        compliance: SubscriptionCompliance,
        jurisdiction: String,
    ): ComplianceEntity =
        when (state) {
            // Turning on: today's date goes in the first slot, with null, "" and null after it.
            true ->
                ComplianceEntity(
                    getCurrentDate(),
                    null,
                    "",
                    null,
                    ConditionsEntity(compliance.id, Jurisdiction(jurisdiction)),
                )
            // Turning off: "" in the first slot, today's date in the second, then null and "", so
            // the two states fill mirrored slots.
            false ->
                ComplianceEntity(
                    "",
                    getCurrentDate(),
                    null,
                    "",
                    ConditionsEntity(compliance.id, Jurisdiction(jurisdiction)),
                )
        }

    private fun buildRequestBody(
        state: Boolean,
        compliance: SubscriptionCompliance,
        response: UserSubscriptionResponse,
    ): UserSubscriptionsRequest {
        // A missing uuidClients becomes empty rather than null in the outgoing request.
        val uuidClients = response.uuidClients.orEmpty()
        // Picks the first stored compliance whose condition id equals this compliance's id, or
        // null when none matches, which leads to the default below.
        val complianceList = response.compliance.find { it.conditions.conditions == compliance.id }
        // Default jurisdiction when none is stored for this compliance
        val jurisdiction = complianceList?.conditions?.jurisdiction?.jurisdiction ?: "ES"

        // The request always carries exactly one compliance entity, for the single switch that
        // changed.
        return UserSubscriptionsRequest(
            uuidClients,
            listOf(buildComplianceEntity(state, compliance, jurisdiction)),
        )
    }

    /**
     * Formats the current local time as a four-digit year, two-digit month and two-digit day
     * joined by hyphens, using a fresh formatter on each call.
     */
    private fun getCurrentDate(): String {
        val pattern = "yyyy-MM-dd"
        val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
        val date = Calendar.getInstance().time
        return simpleDateFormat.format(date)
    }
}
