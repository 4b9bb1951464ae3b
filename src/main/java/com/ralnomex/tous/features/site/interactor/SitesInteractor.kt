/*
 * Returns the list of domain sites. It serves the list from SitesCache when that cache reports
 * itself loaded, and otherwise fetches the sites from the repository and maps them. A successful
 * fetch and map is stored in the cache through loadAll before it is returned. A repository or
 * mapping failure comes back as Left and leaves the cache untouched.
 */
package com.ralnomex.tous.features.site.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.cache.SitesCache
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.SitesMapper
import com.ralnomex.tous.datamanager.repository.SitesRepository
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.Site
import arrow.core.Either

class SitesInteractor(
    private val sitesRepository: SitesRepository,
    private val sitesCache: SitesCache,
    private val sitesMapper: SitesMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<Unit?, SitesInteractor.Response>() {

    data class Response(val sites: List<Site>)

    /**
     * The request argument is never read, so callers may pass null or Unit.
     */
    override suspend fun execute(request: Unit?): Either<Exception, Response> = asyncSeq {
        /**
         * A cached list is returned as is, without going through the mapper again.
         */
        if (sitesCache.isLoaded()) {
            Either.Right(Response(sitesCache.getAll()))
        } else {
            val sites = sitesRepository.getSites()

            when (sites) {
                is Either.Left -> Either.Left(sites.value)
                is Either.Right -> {
                    // Any error thrown while mapping is wrapped in a MapperException
                    val mapped: Either<Exception, Response> = runCatching {
                        Response(
                            sites = sitesMapper.map(sites.value)
                        )
                    }.fold(
                        onSuccess = { Either.Right(it) },
                        onFailure = {
                            Either.Left(
                                MapperException(
                                    "Error when mapping to " + Response::class.java.simpleName,
                                    it.message ?: ""
                                )
                            )
                        }
                    )
                    // Only a Right result is written to the cache, so a failed mapping stores
                    // nothing.
                    when (mapped) {
                        is Either.Right -> {
                            sitesCache.loadAll(mapped.value.sites)
                            Either.Right(mapped.value)
                        }
                        is Either.Left -> Either.Left(mapped.value)
                    }
                }
            }
        }
    }
}
