/*
 * Fetches a customer's CRM points as a raw JSON string from the repository and reduces it to one
 * integer. execute runs inside asyncSeq, passes repository errors through unchanged, and parses a
 * non-empty body with Gson into UserCRMPointsResponse, keeping only accumulatedValue.
 */
package com.ralnomex.tous.features.account.interactor

import com.google.gson.Gson
import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.UserCRMRepository
import com.ralnomex.tous.models.response.UserCRMPointsResponse
import javax.inject.Inject
import arrow.core.Either

class GetUserCRMPointsInteractor @Inject constructor(
        private val userCRMRepository: UserCRMRepository
) : Interactor<GetUserCRMPointsInteractor.Request, GetUserCRMPointsInteractor.Response>() {

    override suspend fun execute(request: Request): Either<Exception, Response> =
            asyncSeq {
                val userCRMPointsEither: Either<Exception, String> = userCRMRepository
                        .getUserCRMPoints(request.customerId)

                if (userCRMPointsEither.isRight()) {

                    // An empty body is never parsed and yields 0 points, and a parsed body whose
                    // accumulatedValue is null also yields 0.
                    val userCRMPointResponse: Response =
                            if (userCRMPointsEither.getOrNull()!!.isNotEmpty()) {

                                Gson().fromJson(userCRMPointsEither.getOrNull()!!, UserCRMPointsResponse::class.java)
                                        .let { pointsResp ->
                                            Response(pointsResp.accumulatedValue ?: 0)
                                        }
                            } else {
                                Response(0)
                            }


                    Either.Right(userCRMPointResponse)
                } else {

                    // The repository's exception is returned as-is, so callers see the same
                    // failure the repository produced.
                    Either.Left(userCRMPointsEither.leftOrNull()!!)
                }

            }

    data class Response(val accumulatedValue: Int)

    data class Request(val customerId: String)

}
