/*
 * Adds anonymous products to a user's wishlist through the repository and reduces the outcome to
 * success or the repository's error. An empty list succeeds without any repository call. A single
 * entry with a non-null id goes through the single-product call, and every other case is sent as
 * one batch request.
 */
package com.ralnomex.tous.features.account.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.WishlistRepository
import com.ralnomex.tous.models.domain.ProductAnonymous
import com.ralnomex.tous.models.request.EngravingInformationRequest
import com.ralnomex.tous.models.request.ProductRequest
import com.ralnomex.tous.models.request.WishListRequest
import arrow.core.Either

class AddProductsToWishlistInteractor constructor(
    private val wishlistRepository: WishlistRepository
) : Interactor<AddProductsToWishlistInteractor.Request, Unit>() {
    override suspend fun execute(request: Request) = asyncSeq<Either<Exception, Unit>> {
        when {
            request.wishListIds.isNotEmpty() -> {
                val orError: Either<Exception, Unit> = when {
                    // A one-entry list whose id is null falls through to the batch branch, so it
                    // is sent as a one-item batch carrying that null id.
                    request.wishListIds.size == 1 && request.wishListIds[0].id != null ->
                        wishlistRepository
                            .addProductToWishlist(request.userId, request.wishListIds[0].id!!)
                    // If not handled specifically for a single product, add multiple
                    else -> {
                        val products = arrayListOf<ProductRequest>()
                        request.wishListIds.forEach {
                            // Each product gets an empty engraving object, and ids are copied as
                            // they stand, nulls included.
                            products.add(ProductRequest(it.id, EngravingInformationRequest()))
                        }
                        val requestBody = WishListRequest(products)
                        wishlistRepository
                            .addProductsToWishlist(request.userId, requestBody)
                    }
                }

                // The repository's success value is dropped, so the caller sees only Unit or the
                // error.
                when (orError) {
                    is Either.Left -> Either.Left(orError.value)
                    is Either.Right -> Either.Right(Unit)
                }
            }
            else -> Either.Right(Unit)
        }
    }

    data class Request(
        val userId: String,
        val wishListIds: ArrayList<ProductAnonymous>
    )
}
