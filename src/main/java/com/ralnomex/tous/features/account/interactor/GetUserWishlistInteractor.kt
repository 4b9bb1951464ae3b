/*
 * Fetches one user's wishlist from the repository and converts each entry into a ProductAnonymous
 * that carries only the product code. The list is returned in a Response, and a repository failure
 * is passed through unchanged as Left.
 */
package com.ralnomex.tous.features.account.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.WishlistRepository
import com.ralnomex.tous.models.domain.ProductAnonymous
import arrow.core.Either

class GetUserWishlistInteractor(
    private val wishlistRepository: WishlistRepository
) : Interactor<GetUserWishlistInteractor.Request, GetUserWishlistInteractor.Response>() {

    data class Request(val userId: String)
    data class Response(val wishlistIds: ArrayList<ProductAnonymous>)

    override suspend fun execute(request: Request): Either<Exception, Response> = asyncSeq {
        val result = wishlistRepository.getUserWishlist(request.userId)

        /**
         * The labelled return makes the value of the when expression the result of the asyncSeq
         * block.
         */
        return@asyncSeq when (result) {
            is Either.Right -> {
                // The list is filled in the same order as the entries.
                val ids = arrayListOf<ProductAnonymous>()
                val relations = result.value
                // A null or empty entries list still returns Right, with an empty wishlist.
                if (!relations.entries.isNullOrEmpty()) {
                    relations.entries.forEach {
                        // An entry with no product, or a product with no code, still adds one
                        // item, so the list size always equals the number of entries.
                        ids.add(
                            ProductAnonymous(it.product?.code ?: "")
                        )
                    }
                }
                Either.Right(
                    Response(
                        wishlistIds = ids
                    )
                )
            }
            is Either.Left -> Either.Left(result.value)
        }
    }
}
