/*
 * Asks the carts repository to merge two carts for one user and returns only whether it worked:
 * Unit on success, or the repository's exception as Left.
 */
package com.ralnomex.tous.features.account.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.CartsRepository
import arrow.core.Either

class MergeCartsInteractor(
    private val cartsRepository: CartsRepository,
) : Interactor<MergeCartsInteractor.Request, Unit>() {

    data class Request(
        val uid: String,
        val oldCartId: String,
        val toMergeCartGuid: String
    )

    override suspend fun execute(request: Request): Either<Exception, Unit> = asyncSeq {
        /**
         * All three arguments are Strings, so a swap would still compile; they must stay in the
         * order uid, oldCartId, toMergeCartGuid.
         */
        val result = cartsRepository.postMergeCarts(
            request.uid,
            request.oldCartId,
            request.toMergeCartGuid
        )
        when (result) {
            is Either.Right -> Either.Right(Unit)
            is Either.Left -> Either.Left(result.value)
        }
    }
}
