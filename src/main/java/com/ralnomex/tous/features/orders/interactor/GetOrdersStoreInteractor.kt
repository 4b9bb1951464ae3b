/*
 * Loads the store orders, attaches each order line's product detail and maps the result to domain
 * orders, which are then put in a cache. execute answers from the cache when it reports loaded.
 * Otherwise it fetches the orders and starts one product-detail request per line in a first pass.
 * It awaits those requests in a second pass, then maps the orders and caches them. Lines are
 * changed in place before mapping, so the mapper sees the attached details.
 */
package com.ralnomex.tous.features.orders.interactor

import com.ralnomex.tous.common.async
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.cache.OrdersStoreCache
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.OrdersStoreMapper
import com.ralnomex.tous.datamanager.repository.OrdersRepository
import com.ralnomex.tous.datamanager.repository.ProductsRepository
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.OrderStore
import com.ralnomex.tous.models.response.Order
import com.ralnomex.tous.models.response.ProductDetailResponse
import kotlinx.coroutines.Deferred
import arrow.core.Either

class GetOrdersStoreInteractor(
    private val ordersRepository: OrdersRepository,
    private val ordersStoreCache: OrdersStoreCache,
    private val productsRepository: ProductsRepository,
    private val ordersStoreMapper: OrdersStoreMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<Unit, GetOrdersStoreInteractor.Response>() {

    override suspend fun execute(params: Unit): Either<Exception, Response> {
        // When the cache reports loaded, the fetch and the mapping are skipped and the cache
        // contents are returned.
        if (ordersStoreCache.isLoaded()) {
            return Either.Right(Response(ordersStoreCache.getAll()))
        }

        // A failure fetching the orders is returned as is, and no product requests are started.
        when (val result = async { ordersRepository.getOrdersStore() }.await()) {
            is Either.Left ->
                return Either.Left(result.value)

            is Either.Right -> {
                val orders = arrayListOf<Order>()
                val storeResponse = result.value

                // <Transaction,Line>
                val dfdProducts =
                    hashMapOf<String, HashMap<String, Deferred<Either<Exception, ProductDetailResponse>>>>()

                // A single line map is shared by every ticket
                val dfdLines =
                    hashMapOf<String, Deferred<Either<Exception, ProductDetailResponse>>>()

                // Every request is started before any is awaited, so they run concurrently. Keys
                // are the SKU, with null mapped to "", so two lines with the same SKU keep only
                // the later deferred.
                storeResponse.orders.forEach { order ->
                    if (!order.lines.isNullOrEmpty()) {
                        order.lines?.forEach { line ->
                            dfdLines.put(
                                line.skuLibra ?: "",
                                async { productsRepository.getProductDetail(line.skuLibra ?: "") })
                        }

                        // Every ticket points to the same shared map. For orders with lines A,B
                        // and B,C, each ticket maps to A, B and C.
                        dfdProducts[order.uuidTicket ?: ""] = dfdLines
                    }
                }

                storeResponse.orders.forEach { order ->
                    if (!order.lines.isNullOrEmpty()) {
                        order.lines?.forEach { line ->
                            val dfdProduct = dfdProducts[order.uuidTicket ?: ""]?.get(line.skuLibra ?: "")
                            // A failed detail request is ignored, and that line keeps its previous
                            // productDetail.
                            when (val productDetail = dfdProduct?.await()!!) {
                                is Either.Right ->
                                    line.productDetail = productDetail.value

                                is Either.Left ->
                                    null
                            }
                        }
                        // Orders with null or empty lines are never added, so they are left out of
                        // both the result and the cache.
                        orders.add(order)
                    }
                }

                val results: Either<Exception, Response> =
                    runCatching { Response(ordersStoreMapper.map(orders)) }.fold(
                        { Either.Right(it) },
                        {
                            // Any exception thrown by the mapper becomes a MapperException
                            // carrying its message, or "" when it has none.
                            Either.Left(
                                MapperException(
                                    "Error when mapping to " + Response::class.java.simpleName,
                                    it.message ?: ""
                                )
                            )
                        }
                    )

                when (results) {
                    is Either.Right -> {
                        // loadAll is reached only after a successful mapping. On a mapping failure
                        // the cache is not touched.
                        ordersStoreCache.loadAll(results.value.orders)
                        return Either.Right(results.value)
                    }

                    is Either.Left ->
                        return Either.Left(results.value)
                }

            }
        }
    }

    data class Response(val orders: List<OrderStore>)
}
