/*
 * Fetches the site token from the repository and returns it wrapped in a Response, or the
 * repository's exception on failure.
 */
package com.ralnomex.tous.features.main.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import com.ralnomex.tous.models.domain.SiteTokenInput
import arrow.core.Either

class GetSiteTokenInteractor(
    private val siteDetailRepository: SiteDetailRepository
) : Interactor<Unit, GetSiteTokenInteractor.Response>() {

    /**
     * Takes no input; the result is the value of the asyncSeq block.
     */
    override suspend fun execute(input: Unit): Either<Exception, Response> = asyncSeq {
        // Wraps a successful token in a Response, passes a failure through unchanged
        when (val siteToken = siteDetailRepository.getSiteToken()) {
            is Either.Right -> Either.Right(Response(siteToken.value))
            is Either.Left -> Either.Left(siteToken.value)
        }
    }

    /**
     * Carries the token to the presenter's success callback.
     */
    data class Response(val siteTokenInput: SiteTokenInput)
}
