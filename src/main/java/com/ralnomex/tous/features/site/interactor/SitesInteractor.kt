package com.ralnomex.tous.features.site.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.cache.SitesCache
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.SitesMapper
import com.ralnomex.tous.datamanager.repository.SitesRepository
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.Site
import result.Result

class SitesInteractor(
    private val sitesRepository: SitesRepository,
    private val sitesCache: SitesCache,
    private val sitesMapper: SitesMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<Unit?, SitesInteractor.Response>() {

    data class Response(val sites: List<Site>)

    /**
     * The request is ignored, so null and Unit behave the same.
     */
    override suspend fun execute(request: Unit?): Result<Exception, Response> = asyncSeq {
        /**
         * Once the cache reports loaded, the repository is not called again until something resets
         * the cache.
         */
        if (sitesCache.isLoaded()) {
            Result.Success(Response(sitesCache.getAll()))
        } else {
            val sites = sitesRepository.getSites()

            when (sites) {
                is Result.Failure -> Result.Failure(sites.value)
                is Result.Success -> {
                    // Any error thrown while mapping is wrapped in a MapperException
                    val mapped: Result<Exception, Response> = runCatching {
                        Response(
                            sites = sitesMapper.map(sites.value)
                        )
                    }.fold(
                        onSuccess = { Result.Success(it) },
                        onFailure = {
                            Result.Failure(
                                MapperException(
                                    "Error when mapping to " + Response::class.java.simpleName,
                                    it.message ?: ""
                                )
                            )
                        }
                    )
                    // The cache is filled only when mapping succeeds. After a fetch or mapping
                    // failure the cache stays unloaded, so the next call asks the repository
                    // again.
                    when (mapped) {
                        is Result.Success -> {
                            // The mapped list is loaded into the cache before it is returned, so
                            // the next call is served from the cache.
                            sitesCache.loadAll(mapped.value.sites)
                            Result.Success(mapped.value)
                        }
                        is Result.Failure -> Result.Failure(mapped.value)
                    }
                }
            }
        }
    }
}
