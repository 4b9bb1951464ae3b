package com.ralnomex.tous.features.account.interactor

import com.ralnomex.tous.common.asyncSeq
import com.ralnomex.tous.common.interactor.Interactor
import com.ralnomex.tous.datamanager.repository.AuthRepository
import g3.Result

class LogoutInteractor(
    private val authRepository: AuthRepository
) : Interactor<Unit, Unit>() {

    override suspend fun execute(request: Unit): Result<Exception, Unit> = asyncSeq {
        // The repository's success value is dropped; callers only learn whether logout worked or
        // get its original failure.
        when (val result = authRepository.logout()) {
            is Result.Success -> Result.Success(Unit)
            is Result.Error -> Result.Error(result.failure)
        }
    }
}
