package com.ralnomex.tous.features.splash.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.CurrencyRepository
import arrow.core.Either

class GetCurrencyInteractor(private val currencyRepository: CurrencyRepository) : Interactor<Unit, Unit>() {
    override suspend fun execute(params: Unit): Either<Exception, Unit> =
        asyncSeq {
            // The Left payload passes through unchanged. Whatever Right carried is discarded for
            // Unit, so callers learn only that the call completed.
            when (val result = currencyRepository.getCurrency()) {
                is Either.Right -> Either.Right(Unit)
                is Either.Left -> Either.Left(result.value)
            }
        }

}
