/*
 * Requests a system token from the auth repository, which needs no user credentials; success
 * becomes Unit and the repository's Left value is forwarded as is.
 */
package com.ralnomex.tous.features.login.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AuthRepository
import arrow.core.Either

class LoginSystemInteractor(
    private val authRepository: AuthRepository,
) : Interactor<Unit, Unit>() {

    override suspend fun execute(input: Unit): Either<Exception, Unit> = asyncSeq {
        when (val result = authRepository.getSystemToken()) {
            is Either.Right -> Either.Right(Unit)
            is Either.Left -> Either.Left(result.value)
        }
    }
}
