/*
 * Returns whatever the repository's site token validation yields, with no mapping or storage of
 * its own.
 */
package com.ralnomex.tous.features.splash.interactor

import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.SiteDetailRepository
import arrow.core.Either

class ValidateSiteTokenInteractor(
    private val siteDetailRepository: SiteDetailRepository
) : Interactor<Unit, Unit>() {

    override suspend fun execute(input: Unit): Either<Exception, Unit> =
        siteDetailRepository.validateSiteToken()

}
