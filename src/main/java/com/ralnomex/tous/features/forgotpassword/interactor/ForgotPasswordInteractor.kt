/*
 * Wraps the repository's forgot-password call as an interactor: execute runs the call inside
 * asyncSeq and maps the result to Either, so callers only learn success or the repository's
 * exception.
 */
package com.ralnomex.tous.features.forgotpassword.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AuthRepository
import arrow.core.Either

class ForgotPasswordInteractor constructor(
    private val authRepository: AuthRepository
) : Interactor<ForgotPasswordInteractor.Request, Unit>() {

    data class Request(
        val email: String
    )

    override suspend fun execute(
        request: Request
    ): Either<Exception, Unit> =
        asyncSeq {
            /**
             * Any success payload is dropped and replaced with Unit, while a Left value is passed
             * on unchanged.
             */
            when (val result = authRepository.postForgotPassword(request.email)) {
                is Either.Right -> Either.Right(Unit)
                is Either.Left -> Either.Left(result.value)
            }
        }
}
