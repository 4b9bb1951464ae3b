/*
 * Keeps the chosen site detail and the session tokens in PreferencesHelper and answers from there.
 * saveSiteDetail is the only method that calls the API: it maps the first site returned and stores
 * it. getSiteDetail, getSiteToken and validateSiteToken then read that stored value. When no site
 * detail is stored, these three return Left(GenericErrorException).
 */
package com.ralnomex.tous.datamanager.repository

import com.ralnomex.tous.datamanager.api.TousApiClient
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.SiteDetailMapper
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.SiteDetail
import com.ralnomex.tous.models.domain.SiteTokenInput
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.exception.GenericErrorException
import arrow.core.Either

class SiteDetailRepositoryImpl(
    private val apiClient: TousApiClient,
    private val siteDetailMapper: SiteDetailMapper,
    private val mapperExecutor: MapperExecutor,
    private val preferencesHelper: PreferencesHelper
) :
    SiteDetailRepository {

    override fun getSiteDetail(): Either<Exception, SiteDetail> {
        val tousSiteDetail = preferencesHelper.tousSiteDetailPreferences
        return when (tousSiteDetail) {
            null -> Either.Left(GenericErrorException())
            else -> Either.Right(tousSiteDetail)
        }
    }

    /**
     * Empty tokens are not rejected here, unlike in validateSiteToken. Only a missing site detail
     * yields Left.
     */
    override fun getSiteToken(): Either<Exception, SiteTokenInput> {
        // All three preferences are read even when the site detail is missing, and the tokens go
        // into SiteTokenInput exactly as stored.
        val tousSiteDetail = preferencesHelper.tousSiteDetailPreferences
        val loginToken = preferencesHelper.loginTokenPreferences
        val systemToken = preferencesHelper.systemTokenPreferences
        return when (tousSiteDetail) {
            null -> Either.Left(GenericErrorException())
            else -> Either.Right(SiteTokenInput(tousSiteDetail, loginToken, systemToken))
        }
    }

    /**
     * Example: if the response's siteDetail list is empty, first() throws "List is empty." and
     * runCatching catches it. The result is Left(MapperException("Error when mapping to
     * SiteDetail", "List is empty.")), and nothing is saved.
     */
    override fun saveSiteDetail(code: String): Either<Exception, SiteDetail> {
        return when (val response = apiClient.getSiteDetail(code)) {
            is Either.Left -> Either.Left(response.value)
            is Either.Right -> {
                val siteDetail: Either<Exception, SiteDetail> =
                    runCatching { siteDetailMapper.map(response.value.siteDetail.first()) }
                        .fold(
                            { Either.Right(it) },
                            {
                                Either.Left(
                                    MapperException("Error when mapping to SiteDetail", it.message ?: "")
                                )
                            }
                        )
                when (siteDetail) {
                    is Either.Left -> Either.Left(siteDetail.value)
                    is Either.Right -> {
                        // Preferences are written only after mapping succeeds and before the Right
                        // is returned, so a later getSiteDetail sees the new site.
                        preferencesHelper.saveTousSiteDetailPreferences(siteDetail.value)
                        Either.Right(siteDetail.value)
                    }
                }
            }
        }
    }

    override fun validateSiteToken(): Either<Exception, Unit> {
        val tousSiteDetail = preferencesHelper.tousSiteDetailPreferences
        val loginToken = preferencesHelper.loginTokenPreferences
        val systemToken = preferencesHelper.systemTokenPreferences
        // The order of checks matters: a missing site detail fails first, whatever the tokens
        // hold. Example: an empty loginToken with a non-empty systemToken gives Right(Unit), and
        // only two empty tokens give Left.
        return when {
            tousSiteDetail == null -> Either.Left(GenericErrorException())
            // Either token is enough
            loginToken.isEmpty() && systemToken.isEmpty() -> Either.Left(GenericErrorException())
            else -> Either.Right(Unit)
        }
    }
}
