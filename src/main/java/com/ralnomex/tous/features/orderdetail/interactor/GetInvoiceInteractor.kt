/*
 * Fetches an order's invoice by order code through the orders repository and returns it as an
 * Either of exception or Response.
 */
package com.ralnomex.tous.features.orderdetail.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.OrdersRepository
import arrow.core.Either
import okhttp3.ResponseBody

class GetInvoiceInteractor(
    private val ordersRepository: OrdersRepository
): Interactor<GetInvoiceInteractor.Request, GetInvoiceInteractor.Response>() {

    /**
     * The repository's Either is rebuilt, not returned as it is: a Right value is wrapped in
     * Response, and a Left exception passes through unchanged.
     */
    override suspend fun execute(request: Request): Either<Exception, Response> =
        asyncSeq {
            // Right carries the invoice body, Left the error
            when (val response = ordersRepository.getInvoice(request.orderCode)) {
                is Either.Right -> Either.Right(Response(response.value))
                is Either.Left -> Either.Left(response.value)
            }

        }

    data class Request(val orderCode: String)

    /**
     * Nullable, so a successful result can still carry no body.
     */
    data class Response(val responseBody: ResponseBody?)
}
