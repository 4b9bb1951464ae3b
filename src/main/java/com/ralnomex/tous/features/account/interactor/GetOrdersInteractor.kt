/*
 * Loads a page of orders and converts them to domain Order objects, returning an Either of
 * Exception or Response. A Left from the repository is passed on unchanged. Only a Right reaches
 * the mapper, and that call runs inside runCatching, so a throw becomes a Left instead of
 * propagating. All of this runs in the block handed to asyncSeq.
 */
package com.ralnomex.tous.features.account.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.mapper.MapperExecutor
import com.ralnomex.tous.datamanager.mapper.OrdersMapper
import com.ralnomex.tous.datamanager.repository.OrdersRepository
import com.ralnomex.tous.models.domain.MapperException
import com.ralnomex.tous.models.domain.Order
import arrow.core.Either

class GetOrdersInteractor(
    private val ordersRepository: OrdersRepository,
    private val ordersMapper: OrdersMapper,
    private val mapperExecutor: MapperExecutor
) : Interactor<GetOrdersInteractor.Request, GetOrdersInteractor.Response>() {

    override suspend fun execute(request: Request): Either<Exception, Response> =
        asyncSeq {
            // pageSize reaches the repository as the caller's string, with no parsing or range
            // check in this class.
            when (val orders = ordersRepository.getOrders(request.pageSize)) {
                // Mapping errors are reported as MapperException
                is Either.Right -> runCatching {
                    // If map throws, the Left holds a MapperException built from "Error when
                    // mapping to Response" and the throwable's message. When that message is null,
                    // an empty string is used.
                    Response(ordersMapper.map(orders.value))
                }.fold(
                    onSuccess = { Either.Right(it) },
                    onFailure = {
                        Either.Left(
                            MapperException(
                                "Error when mapping to ".plus(Response::class.java.simpleName),
                                it.message ?: ""
                            )
                        )
                    }
                )
                is Either.Left -> Either.Left(orders.value)
            }
        }

    data class Request(val pageSize: String)

    data class Response(val orders: List<Order>)
}
