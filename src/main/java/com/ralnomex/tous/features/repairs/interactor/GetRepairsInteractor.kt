package com.ralnomex.tous.features.repairs.interactor

import com.ralnomex.tous.common.async
import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.common.noProduct
import com.ralnomex.tous.datamanager.cache.RepairsCache
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.ProductDetailMapper
import com.ralnomex.tous.datamanager.mapper.RepairsMapper
import com.ralnomex.tous.datamanager.repository.ProductsRepository
import com.ralnomex.tous.datamanager.repository.RepairsRepository
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.Repair
import com.ralnomex.tous.models.response.ProductDetailResponse
import arrow.core.Either
import kotlinx.coroutines.Deferred

/**
 * Interactor that retrieves repairs from cache or remote
 */
class GetRepairsInteractor(
    private val repairsRepository: RepairsRepository,
    private val repairsCache: RepairsCache,
    private val repairsMapper: RepairsMapper,
    private val productsRepository: ProductsRepository,
    private val productDetailMapper: ProductDetailMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<GetRepairsInteractor.Request, GetRepairsInteractor.Response>() {

    /**
     * The remote list is fetched in full only while the cache is not loaded. After that, every
     * page comes from the cache alone. A remote or mapping failure returns early, before the cache
     * is filled.
     */
    override suspend fun execute(request: Request): Either<Exception, Response> = asyncSeq {
        val repairs = mutableListOf<Repair>()

        // Check if repairs are loaded from cache
        if (!repairsCache.isLoaded()) {
            // If repairs are not loaded from cache, retrieve from remote service
            val repairsRemoteDeferred = async {
                repairsRepository.getRepairs(request.userId)
            }

            // Check status from remote service
            when (val repairsResult = repairsRemoteDeferred.await()) {
                is Either.Right -> {
                    // Map to domain level, wrapping any mapping error into a MapperException
                    val mappingResult = runCatching { Response(repairsMapper.map(repairsResult.value)) }
                    // A mapping failure becomes a MapperException. Its detail is the cause's
                    // message, or an empty string when the cause has none.
                    val mappingError = mappingResult.exceptionOrNull()
                    val mapResult: Either<Exception, Response> = if (mappingError == null) {
                        Either.Right(mappingResult.getOrThrow())
                    } else {
                        Either.Left(
                            MapperException(
                                "Error when mapping to ".plus(Response::class.java.simpleName),
                                mappingError.message ?: ""
                            )
                        )
                    }

                    // loadAll must run before getPagedRepairs so that the requested page is cut
                    // from the freshly mapped list.
                    when (mapResult) {
                        is Either.Right -> {
                            // Cache all the repairs
                            repairsCache.loadAll(mapResult.value.repairs)

                            // Add repairs paginated from cache
                            repairs.addAll(
                                repairsCache.getPagedRepairs(
                                    request.currentPage,
                                    request.pageSize
                                )
                            )
                        }
                        is Either.Left -> {
                            // If mapping failed return failure status
                            return@asyncSeq Either.Left(mapResult.value)
                        }
                    }
                }
                is Either.Left -> {
                    // If there's an error return failure status
                    return@asyncSeq Either.Left(repairsResult.value)
                }
            }
        } else {
            // If repairs are loaded, add repairs paginated
            repairs.addAll(
                repairsCache.getPagedRepairs(
                    request.currentPage,
                    request.pageSize
                )
            )
        }

        // Retrieve product details from remote for repairs without product
        val productImagesDeferred = mutableMapOf<String, Deferred<Either<Exception, ProductDetailResponse>>>()
        // All detail requests are started in this loop and awaited only in the next one, so they
        // can run at the same time. Entries are keyed by repairID.
        repairs.forEach { repair ->
            if (repair.product == null) {
                productImagesDeferred[repair.repairID.orEmpty()] = async {
                    productsRepository.getProductDetail(repair.materialSKU_libra.orEmpty())
                }
            }
        }

        // Check status from product details and complete repairs with them
        repairs.forEach { repair ->
            if (repair.product == null) {
                // The !! relies on the first loop having stored an entry under the same key for
                // every repair whose product was null.
                when (val productResult = productImagesDeferred[repair.repairID.orEmpty()]!!.await()) {
                    is Either.Right -> {
                        // If there are no errors complete repair with product detail
                        repair.product = productDetailMapper.map(productResult.value)
                        // Only fetched details are written back through updateRepair. A failed
                        // lookup sets noProduct and still lets the call end in Either.Right.
                        repairsCache.updateRepair(repair)
                    }
                    is Either.Left -> {
                        // If there's an error complete repair product with noProduct constant
                        repair.product = noProduct
                    }
                }
            }
        }

        // Return success status
        Either.Right(Response(repairs))
    }

    /**
     * currentPage and pageSize are passed unchanged to getPagedRepairs.
     */
    data class Request(
        val userId: String, val currentPage: Int,
        val pageSize: Int
    )
    data class Response(val repairs: List<Repair>)
}
