/*
 * Runs the app-config fetch inside asyncSeq and returns the repository's result to the caller as
 * Either, keeping both sides.
 */
package com.ralnomex.tous.features.splash.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AppConfigRepository
import com.ralnomex.tous.models.response.AppConfigResponse
import arrow.core.Either

class GetAppConfigInteractor(private val appConfigRepository: AppConfigRepository) : Interactor<Unit, AppConfigResponse>() {
    override suspend fun execute(params: Unit): Either<Exception, AppConfigResponse> =
        asyncSeq {
            // Each branch rebuilds the same side with the same value, so Left errors and Right
            // configs reach callers unchanged.
            when (val result = appConfigRepository.getAppConfig()) {
                is Either.Left -> Either.Left(result.value)
                is Either.Right -> Either.Right(result.value)
            }
        }
}
