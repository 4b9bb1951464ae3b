package com.ralnomex.tous.features.splash.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AppConfigRepository
import com.ralnomex.tous.models.response.AppConfigResponse
import g3.a_2

class GetAppConfigInteractor(private val appConfigRepository: AppConfigRepository) : Interactor<Unit, AppConfigResponse>() {
    override suspend fun execute(params: Unit): a_2<Exception, AppConfigResponse> =
        asyncSeq {
            // Each case is rebuilt with its payload unchanged, so the repository's result reaches
            // the caller as is.
            when (val result = appConfigRepository.getAppConfig()) {
                is a_2.a_3 -> a_2.a_3(result.a)
                is a_2.b_2 -> a_2.b_2(result.a)
            }
        }
}
