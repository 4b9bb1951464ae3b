/*
 * Saves the site detail for a given code through the repository and hands back its result, either
 * the saved SiteDetail or the repository's exception.
 */
package com.ralnomex.tous.features.site.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import com.ralnomex.tous.models.domain.SiteDetail
import arrow.core.Either

class SaveSiteDetailInteractor(
    private val siteDetailRepository: SiteDetailRepository
) : Interactor<SaveSiteDetailInteractor.Request, SiteDetail>() {

    data class Request(val code: String)

    override suspend fun execute(request: Request): Either<Exception, SiteDetail> = asyncSeq {
        /**
         * Both branches rebuild the same Either side with the same value, so the result matches
         * the repository's.
         */
        when (val result = siteDetailRepository.saveSiteDetail(request.code)) {
            is Either.Left -> Either.Left(result.value)
            is Either.Right -> Either.Right(result.value)
        }
    }
}
