/*
 * Fetches the site detail, which needs no input, so the request type is Unit; execute returns the
 * repository's Either as is, with an Exception on the left.
 */
package com.ralnomex.tous.features.signin.interactor

import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import com.ralnomex.tous.models.domain.SiteDetail
import javax.inject.Inject
import arrow.core.Either

class GetSiteDetailInteractor @Inject constructor(
    private val siteDetailRepository: SiteDetailRepository
) : Interactor<Unit, SiteDetail>() {

    override suspend fun execute(request: Unit): Either<Exception, SiteDetail> = siteDetailRepository.getSiteDetail()

}
