/*
 * Logs a user in by requesting a login token from the auth repository inside asyncSeq with the
 * given email and password; on success the token is discarded and Unit is returned, and any
 * failure value is passed through unchanged.
 */
package com.ralnomex.tous.features.login.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AuthRepository
import arrow.core.Either

class LoginInteractor(
    private val authRepository: AuthRepository,
) : Interactor<LoginInteractor.Request, Unit>() {

    data class Request(val email: String, val password: String)

    override suspend fun execute(request: Request): Either<Throwable, Unit> = asyncSeq {
        when (val result = authRepository.getLoginToken(request.email, request.password)) {
            is Either.Right -> Either.Right(Unit)
            is Either.Left -> Either.Left(result.value)
        }
    }
}
