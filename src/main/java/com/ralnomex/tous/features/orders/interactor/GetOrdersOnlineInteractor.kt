/*
 * Loads one page of online orders and turns it into domain OrderDetail objects. The page is
 * fetched first, then each order on it has its detail requested concurrently. Successful details
 * are mapped using the site's European-orders preference, and the result is stored in the orders
 * cache before being returned. Failures come back as Either.Left rather than being thrown.
 */
package com.ralnomex.tous.features.orders.interactor

import com.ralnomex.tous.common.async
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.common.orFalse
import com.ralnomex.tous.datamanager.cache.OrdersOnlineCache
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.OrdersDetailMapper
import com.ralnomex.tous.datamanager.repository.OrdersRepository
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.OrderDetail
import com.ralnomex.tous.models.domain.preferences.PreferencesHelper
import com.ralnomex.tous.models.response.OrderDetailResponse
import arrow.core.Either
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class GetOrdersOnlineInteractor constructor(
    private val ordersRepository: OrdersRepository,
    private val ordersOnlineCache: OrdersOnlineCache,
    private val ordersDetailMapper: OrdersDetailMapper,
    private val mapperExecutor: MapperExecutor,
    private val preferencesHelper: PreferencesHelper
) : Interactor<GetOrdersOnlineInteractor.Request, GetOrdersOnlineInteractor.Response>() {

    /**
     * currentPage is passed unchanged to the repository's page request.
     */
    data class Request(val currentPage: Int)
    data class Response(val orders: List<OrderDetail>)

    override suspend fun execute(request: Request): Either<Exception, Response> {

        val ordersResponseDeferred = async { ordersRepository.getOrdersOnline(request.currentPage) }

        return when (val ordersResponse = ordersResponseDeferred.await()) {
            is Either.Left -> Either.Left(ordersResponse.value)
            is Either.Right -> {
                val orderDetailsList = mutableListOf<OrderDetailResponse>()
                // When the page carries no orders list, orderDetailsList stays empty and the
                // mapper receives an empty list.
                ordersResponse.value.orders?.let { orders ->
                    coroutineScope { (orders.indices).map { async { ordersRepository.getOrderDetail(orders[it].code.orEmpty()) } }.awaitAll() }.forEach {
                        when (it) {
                            is Either.Left -> {
                               it.toString()
                            }
                            is Either.Right -> orderDetailsList += it.value
                        }
                    }
                }
                // Mapping errors are wrapped into a MapperException naming the target type
                val mappedResult: Either<Exception, Response> = runCatching {
                    Response(ordersDetailMapper.map(orderDetailsList,
                            preferencesHelper.tousSiteDetailPreferences?.europeanOrders.orFalse()))
                }.fold(
                        onSuccess = { Either.Right(it) },
                        onFailure = {
                            Either.Left(MapperException("Error when mapping to ${Response::class.java.simpleName}",
                                    it.message ?: ""))
                        }
                )
                return mappedResult.let {
                    when (it) {
                        is Either.Left -> Either.Left(it.value)
                        is Either.Right -> {
                                // The cache is filled only after a successful mapping, so a
                                // mapping error leaves it untouched.
                                ordersOnlineCache.loadAll(it.value.orders)
                                Either.Right(it.value)
                        }
                    }
                }
            }
        }
    }
}
