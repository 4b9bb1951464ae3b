package com.ralnomex.tous.features.login.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AuthRepository
import functional.Result

class LoginSystemInteractor(
    private val authRepository: AuthRepository,
) : Interactor<Unit, Unit>() {

    override suspend fun execute(input: Unit): Result<Exception, Unit> = asyncSeq {
        // Same as the credential login but with no input; the token is dropped and only success or
        // failure reaches callers.
        when (val result = authRepository.getSystemToken()) {
            is Result.Success -> Result.Success(Unit)
            is Result.Failure -> Result.Failure(result.value)
        }
    }
}
