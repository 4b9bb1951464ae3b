package com.ralnomex.tous.features.splash.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AppImagesRepository
import arrow.core.Either

class GetAppImagesInteractor(private val appImagesRepository: AppImagesRepository) : Interactor<Unit, Unit>() {
    override suspend fun execute(params: Unit): Either<Exception, Unit> =
        asyncSeq {
            // The Left payload passes through unchanged. Whatever Right carried is dropped and
            // replaced by Unit, so callers learn only that the call completed.
            when (val result = appImagesRepository.getAppImages()) {
                is Either.Right -> Either.Right(Unit)
                is Either.Left -> Either.Left(result.value)
            }
        }
}
