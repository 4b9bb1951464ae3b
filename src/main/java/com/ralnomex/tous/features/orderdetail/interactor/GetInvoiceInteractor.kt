package com.ralnomex.tous.features.orderdetail.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.OrdersRepository
import g3.a_2
import vj.e0_2

class GetInvoiceInteractor(
    private val ordersRepository: OrdersRepository
): Interactor<GetInvoiceInteractor.Request, GetInvoiceInteractor.Response>() {

    /**
     * Each repository outcome is re-wrapped so callers receive a Response. The error passes
     * through unchanged.
     */
    override suspend fun execute(request: Request): a_2<Exception, Response> =
        asyncSeq {
            // b_2 carries the invoice body, a_3 the error
            when (val response = ordersRepository.getInvoice(request.orderCode)) {
                is a_2.b_2 -> a_2.b_2(Response(response.a))
                is a_2.a_3 -> a_2.a_3(response.a)
            }

        }

    data class Request(val orderCode: String)

    /**
     * The body may be null even on success.
     */
    data class Response(val responseBody: e0_2?)
}
