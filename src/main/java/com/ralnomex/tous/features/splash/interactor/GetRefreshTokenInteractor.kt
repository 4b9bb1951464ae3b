package com.ralnomex.tous.features.splash.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AuthRepository
import g3.a_2

class GetRefreshTokenInteractor(
    private val authRepository: AuthRepository
) : Interactor<Unit, Unit>() {
    override suspend fun execute(params: Unit): a_2<Exception, Unit> =
        asyncSeq {
            // The a_3 payload passes through unchanged. Whatever the b_2 response carried is
            // discarded and replaced by Unit before it is returned.
            when (val response = authRepository.getRefreshToken()) {
                is a_2.a_3 -> a_2.a_3(response.a)
                is a_2.b_2 -> a_2.b_2(Unit)
            }
        }
}
