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
import result.Result
import result.Result.Failure
import result.Result.Success

class GetOrdersStoreInteractor(
    private val ordersRepository: OrdersRepository,
    private val ordersStoreCache: OrdersStoreCache,
    private val productsRepository: ProductsRepository,
    private val ordersStoreMapper: OrdersStoreMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<Unit, GetOrdersStoreInteractor.Response>() {

    override suspend fun execute(params: Unit): Result<Exception, Response> {
        // Once the cache is loaded, neither the repository nor the product service is called
        // again, and the cached list is returned as is.
        if (ordersStoreCache.isLoaded()) {
            return Success(Response(ordersStoreCache.getAll()))
        }

        when (val result = async { ordersRepository.getOrdersStore() }.await()) {
            is Failure ->
                return Failure(result.exception)

            is Success -> {
                val orders = arrayListOf<Order>()
                val storeResponse = result.value

                // <Transaction,Line>
                val dfdProducts =
                    hashMapOf<String, HashMap<String, Deferred<Result<Exception, ProductDetailResponse>>>>()

                // A single line map is shared by every ticket
                val dfdLines =
                    hashMapOf<String, Deferred<Result<Exception, ProductDetailResponse>>>()

                // This first pass starts every product-detail fetch before any is awaited, so the
                // fetches overlap. A null sku is keyed as "", and a repeated sku replaces the
                // earlier entry, so one result is awaited per sku.
                storeResponse.orders.forEach { order ->
                    if (!order.lines.isNullOrEmpty()) {
                        order.lines?.forEach { line ->
                            dfdLines.put(
                                line.skuLibra ?: "",
                                async { productsRepository.getProductDetail(line.skuLibra ?: "") })
                        }

                        // A null ticket is keyed as "".
                        dfdProducts[order.uuidTicket ?: ""] = dfdLines
                    }
                }

                // Orders with null or empty lines are left out of the result. A failed detail
                // fetch leaves that line's productDetail unchanged, and the order is still added.
                storeResponse.orders.forEach { order ->
                    if (!order.lines.isNullOrEmpty()) {
                        order.lines?.forEach { line ->
                            val dfdProduct = dfdProducts[order.uuidTicket ?: ""]?.get(line.skuLibra ?: "")
                            // The first pass stored an entry for every line's sku in the shared
                            // map, so this lookup finds one.
                            when (val productDetail = dfdProduct?.await()!!) {
                                is Success ->
                                    line.productDetail = productDetail.value

                                is Failure ->
                                    null
                            }
                        }
                        orders.add(order)
                    }
                }

                val results: Result<Exception, Response> =
                    runCatching { Response(ordersStoreMapper.map(orders)) }.fold(
                        { Success(it) },
                        {
                            // A null cause message becomes "".
                            Failure(
                                MapperException(
                                    "Error when mapping to " + Response::class.java.simpleName,
                                    it.message ?: ""
                                )
                            )
                        }
                    )

                when (results) {
                    is Success -> {
                        // The cache is filled only after mapping succeeds, so a failed call is
                        // retried in full next time.
                        ordersStoreCache.loadAll(results.value.orders)
                        return Success(results.value)
                    }

                    is Failure ->
                        return Failure(results.exception)
                }

            }
        }
    }

    data class Response(val orders: List<OrderStore>)
}
