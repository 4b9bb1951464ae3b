package com.ralnomex.tous.features.login.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AuthRepository
import functional.Result

class LoginInteractor(
    private val authRepository: AuthRepository,
) : Interactor<LoginInteractor.Request, Unit>() {

    data class Request(val email: String, val password: String)

    override suspend fun execute(request: Request): Result<Throwable, Unit> = asyncSeq {
        /**
         * Callers get no token back: success becomes Unit, and a failure passes its error through
         * unchanged.
         */
        when (val result = authRepository.getLoginToken(request.email, request.password)) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> Result.Failure(result.value)
        }
    }
}
