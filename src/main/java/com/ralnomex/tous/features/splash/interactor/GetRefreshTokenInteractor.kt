package com.ralnomex.tous.features.splash.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AuthRepository
import arrow.core.Either

class GetRefreshTokenInteractor(
    private val authRepository: AuthRepository
) : Interactor<Unit, Unit>() {
    override suspend fun execute(params: Unit): Either<Exception, Unit> =
        asyncSeq {
            // The Left payload passes through unchanged. Whatever the Right response carried is
            // discarded and replaced by Unit before it is returned.
            when (val response = authRepository.getRefreshToken()) {
                is Either.Left -> Either.Left(response.value)
                is Either.Right -> Either.Right(Unit)
            }
        }
}
