package com.ralnomex.tous.features.main.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import com.ralnomex.tous.models.domain.SiteTokenInput
import g3.a_2

/**
 * Takes no input and yields the site token wrapped in a Response; errors surface as Exception.
 */
class GetSiteTokenInteractor(
    private val siteDetailRepository: SiteDetailRepository
) : Interactor<Unit, GetSiteTokenInteractor.Response>() {

    override suspend fun execute(input: Unit): a_2<Exception, Response> = asyncSeq {
        // Wraps a successful token in a Response, passes a failure through unchanged
        when (val siteToken = siteDetailRepository.getSiteToken()) {
            is a_2.b_2 -> a_2.b_2(Response(siteToken.a))
            is a_2.a_3 -> a_2.a_3(siteToken.a)
        }
    }

    data class Response(val siteTokenInput: SiteTokenInput)
}
