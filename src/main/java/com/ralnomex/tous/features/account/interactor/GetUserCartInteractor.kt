/*
 * Reads a user's carts and reduces them to the first cart's guid and the summed quantity of that
 * cart's entries. A repository Left is returned as is. A Right always yields a Right, because
 * missing carts, guids, entries or quantities fall back to an empty string or zero.
 */
package com.ralnomex.tous.features.account.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.CartsRepository
import arrow.core.Either

class GetUserCartInteractor(private val cartsRepository: CartsRepository) :
    Interactor<GetUserCartInteractor.Request, GetUserCartInteractor.Response>() {

    override suspend fun execute(request: Request): Either<Exception, Response> = asyncSeq {
        when (val userCarts = cartsRepository.getUserCarts(request.uid)) {
            is Either.Left -> Either.Left(userCarts.value)
            is Either.Right -> userCarts.value.let {

                // Example: if the first cart's entries have quantities 2, null and 3,
                // totalQuantity is 5. With no carts at all, the result is Response("", 0).
                var totalQuantity = 0
                var guid = ""

                // Only the first cart is taken into account
                if (!it.carts.isNullOrEmpty()) {
                    guid = it.carts.first().guid ?: ""
                    val cartEntries = it.carts.first().entries

                    // A null entries list leaves the total at 0.
                    cartEntries?.forEach { entry ->
                        totalQuantity += (entry.quantity ?: 0)
                    }
                }

                Either.Right(Response(guid, totalQuantity))
            }
        }
    }

    data class Request(val uid: String)

    data class Response(val userCartGuid: String, val totalQuantity: Int)

}
