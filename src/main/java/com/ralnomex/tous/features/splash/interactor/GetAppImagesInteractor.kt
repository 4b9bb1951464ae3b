package com.ralnomex.tous.features.splash.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AppImagesRepository
import g3.a_2

class GetAppImagesInteractor(private val appImagesRepository: AppImagesRepository) : Interactor<Unit, Unit>() {
    override suspend fun execute(params: Unit): a_2<Exception, Unit> =
        asyncSeq {
            // The a_3 payload passes through unchanged. Whatever b_2 carried is dropped and
            // replaced by Unit, so callers learn only that the call completed.
            when (val result = appImagesRepository.getAppImages()) {
                is a_2.b_2 -> a_2.b_2(Unit)
                is a_2.a_3 -> a_2.a_3(result.a)
            }
        }
}
