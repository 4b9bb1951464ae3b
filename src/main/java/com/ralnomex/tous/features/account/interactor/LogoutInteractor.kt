/*
 * Asks the auth repository to log out and reduces a success to Unit, while any failure comes back
 * unchanged as Left.
 */
package com.ralnomex.tous.features.account.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AuthRepository
import arrow.core.Either

class LogoutInteractor(
    private val authRepository: AuthRepository
) : Interactor<Unit, Unit>() {

    override suspend fun execute(request: Unit): Either<Exception, Unit> = asyncSeq {
        // The repository's success value is discarded.
        when (val result = authRepository.logout()) {
            is Either.Right -> Either.Right(Unit)
            is Either.Left -> Either.Left(result.value)
        }
    }
}
