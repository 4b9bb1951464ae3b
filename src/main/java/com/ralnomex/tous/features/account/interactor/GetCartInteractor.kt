/*
 * Fetches a cart with the given bearer token, user id and cart id, and reduces it to the cart's
 * guid and total unit count.
 */
package com.ralnomex.tous.features.account.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.CartsRepository
import arrow.core.Either

class GetCartInteractor(
    private val cartsRepository: CartsRepository
) : Interactor<GetCartInteractor.Request, GetCartInteractor.Response>() {
    override suspend fun execute(request: Request): Either<Exception, Response> = asyncSeq {
        when (val orError = this@GetCartInteractor.cartsRepository.getCart(
            request.bearerLoginToken,
            request.userId,
            request.cartId
        )) {
            is Either.Left -> Either.Left(orError.value)
            is Either.Right -> Either.Right(Response(orError.value.guid ?: "", orError.value.totalUnitCount ?: 0))
        }
    }

    data class Request(
        val bearerLoginToken: String,
        val userId: String,
        val cartId: String
    )

    /**
     * Holds only the two values taken from the cart, so callers get no other cart data from this
     * interactor.
     */
    data class Response(
        val userCartGuid: String,
        val totalQuantity: Int
    )
}
