package com.ralnomex.tous.features.splash.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.CurrencyRepository
import g3.a_2

class GetCurrencyInteractor(private val currencyRepository: CurrencyRepository) : Interactor<Unit, Unit>() {
    override suspend fun execute(params: Unit): a_2<Exception, Unit> =
        asyncSeq {
            // The a_3 payload passes through unchanged. Whatever b_2 carried is discarded for
            // Unit, so callers learn only that the call completed.
            when (val result = currencyRepository.getCurrency()) {
                is a_2.b_2 -> a_2.b_2(Unit)
                is a_2.a_3 -> a_2.a_3(result.a)
            }
        }

}
