/*
 * Fetches the site detail by passing the call straight to SiteDetailRepository; it takes no input
 * and returns the repository's Either unchanged, with any Exception on the left.
 */
package com.ralnomex.tous.features.signup.interactor

import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import com.ralnomex.tous.models.domain.SiteDetail
import arrow.core.Either

class GetSiteDetailInteractor(private val siteDetailRepository: SiteDetailRepository) : Interactor<Unit, SiteDetail>() {
    override suspend fun execute(request: Unit): Either<Exception, SiteDetail> = siteDetailRepository.getSiteDetail()
}
